package unnamed;

/**
 * A mutable boolean flag.
 */
public final class BooleanFlag {
    public boolean a;

    public BooleanFlag(boolean a) {
        this.a = a;
    }
}
