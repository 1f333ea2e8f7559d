package unnamed;

/**
 * Reorder state of the checklist item list: the index of the item being moved, -1 for none.
 */
public final class ListHandler {
    public int movingIndex = -1;
}
