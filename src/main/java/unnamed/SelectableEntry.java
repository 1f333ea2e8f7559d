package unnamed;

/**
 * An entry of a selectable list: a is its id, h whether it is selected.
 */
public final class SelectableEntry {
    public final long a;
    public final boolean h;

    public SelectableEntry(long a, boolean h) {
        this.a = a;
        this.h = h;
    }
}
