// Stand-in for androidx.compose.foundation.text.selection.SelectionManager as a selection handle's drag observer uses it (SelectionDragGesture; the first commit's SelectionHandles is another thing, the handle statics). No text is laid out here, so no selectable gives positions and updateSelection changes nothing.
package unnamed;

public class SelectionManager {
    public final SelectionRegistrar selectionRegistrar = new SelectionRegistrar();
    /** draggingHandle (a TextSelectionState), currentDragPosition, startHandlePosition, endHandlePosition (Offset). */
    public final MutableStateImpl handleInfo = new MutableStateImpl(null);
    public final MutableStateImpl dragPosition = new MutableStateImpl(null);
    public final MutableStateImpl startHandle = new MutableStateImpl(null);
    public final MutableStateImpl endHandle = new MutableStateImpl(null);
    public TextSelection selection;
    /** showToolbar */
    public boolean handleDragging;
    /** containerLayoutCoordinates */
    public Coordinates containerCoordinates = new Coordinates() {
    };

    public TextSelection getSelection() {
        return selection;
    }

    public TextSelection getCurrentSelection() {
        return selection;
    }

    public void setHandleDragging(boolean value) {
        handleDragging = value;
    }

    /** getAnchorSelectable(anchor) */
    public SelectableInfo getSelectable(AnchorInfo anchor) {
        return (SelectableInfo) selectionRegistrar.subselections.get(anchor.selectableId);
    }

    /** requireContainerCoordinates() */
    public Coordinates getLayoutHelper() {
        return containerCoordinates;
    }

    /** updateSelection(newPosition, previousPosition, isStartHandle, adjustment): no text layout here, so no change. */
    public boolean updateSelection(long position, long previousPosition, boolean isStartHandle, SelectionAdjustment adjustment) {
        return false;
    }
}
