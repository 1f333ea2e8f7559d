// Stand-in for the lazy layout item content lambda: the item at index of a snapshot.
package unnamed;

public final class ItemContent {
    public final int index;
    public final ItemsSnapshot snapshot;

    public ItemContent(int index, ItemsSnapshot snapshot) {
        this.index = index;
        this.snapshot = snapshot;
    }
}
