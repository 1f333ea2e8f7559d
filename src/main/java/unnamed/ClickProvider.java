package unnamed;

/**
 * The semantic role of a toggleable row, by the Compose Role number (1 = Checkbox).
 */
public final class ClickProvider {
    public final int value;

    public ClickProvider(int value) {
        this.value = value;
    }
}
