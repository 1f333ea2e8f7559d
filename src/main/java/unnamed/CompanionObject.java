package unnamed;

/**
 * The companion object of AudioRecorderViewModel.
 */
public final class CompanionObject {
    public final int kind;

    public CompanionObject(int kind) {
        this.kind = kind;
    }
}
