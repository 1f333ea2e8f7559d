package unnamed;

/**
 * Common base of the fold states: keeps the kind and the two flags its subclasses are built with.
 */
public abstract class BaseState {
    public final int kind;
    public final boolean first;
    public final boolean second;

    public BaseState() {
        this(0, false, false);
    }

    public BaseState(int kind, boolean first, boolean second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
