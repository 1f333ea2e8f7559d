// Stand-in for the GlobalPositionAwareModifierNode side of SelectableTextAnnotatedStringNode: onGloballyPositioned (onEvent with the coordinates), its selection-state hooks and its text layout (getLayoutInfo; none is made here).
package unnamed;

public interface TextModifierNode extends EventReceiver {
    @Override
    default void onEvent(ListenerEvent event) {
        onEvent((SelectionEvent) event);
    }

    void onEvent(SelectionEvent event);

    void onAttachSelection();

    void clearSelectionState();

    void refreshSelectionState();

    default LayoutInfo getLayoutInfo() {
        return null;
    }
}
