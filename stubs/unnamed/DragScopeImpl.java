// Stand-in for the AnchoredDragScope of an anchored-draggable state (OffsetController): the state it drags (no members used).
package unnamed;

public final class DragScopeImpl {
    public final Object owner;

    public DragScopeImpl(Object owner) {
        this.owner = owner;
    }
}
