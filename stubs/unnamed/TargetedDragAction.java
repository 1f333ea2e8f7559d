// Stand-in for the drag block of AnchoredDraggableState.anchoredDrag(targetValue, priority, block): runs with the state it drags and the target value.
package unnamed;

public interface TargetedDragAction {
    void invoke(Object state, Object targetValue);
}
