// Stand-in for the nested-scroll connection of an anchored-draggable state (OffsetController): the state it hands scrolls to (no members used).
package unnamed;

public final class DragCallbacks {
    public final Object owner;

    public DragCallbacks(Object owner) {
        this.owner = owner;
    }
}
