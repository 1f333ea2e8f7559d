// Stand-in for a lazy grid's items snapshot: the item content and how many cells (span) an item takes.
package unnamed;

public class ItemsSnapshot {
    public final int span;

    public ItemsSnapshot(int span) {
        this.span = span;
    }
}
