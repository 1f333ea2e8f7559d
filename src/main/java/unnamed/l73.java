package unnamed;

/**
 * A mutable boolean flag.
 */
public final class l73 {
    public boolean a;

    public l73(boolean a) {
        this.a = a;
    }
}
