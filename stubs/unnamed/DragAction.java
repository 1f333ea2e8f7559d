// Stand-in for the drag block of AnchoredDraggableState.anchoredDrag(priority, block): runs with the state it drags.
package unnamed;

public interface DragAction {
    void invoke(Object state);
}
