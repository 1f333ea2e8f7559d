// Stand-in for androidx.compose.material3 ModalBottomSheet and rememberModalBottomSheetState: the sheet's content composed under a "Sheet" pane while it is in the composition.
package unnamed;

public final class SheetHelpers {
    private SheetHelpers() {
    }

    /** rememberModalBottomSheetState(): one state per call site. */
    public static BottomSheetModel rememberSheetState(Composer composer) {
        return (BottomSheetModel) MaterialSupport.remember(composer, BottomSheetModel::new);
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, gesturesEnabled, shape, containerColor,
     * contentColor, scrimColor, dragHandle, contentWindowInsets, properties, content (ColumnScope), composer, changed, defaults).
     */
    public static void bottomSheet(Object onDismiss, Object modifier, BottomSheetModel state, float maxWidth,
            boolean gesturesEnabled, Object shape, long containerColor, long contentColor, long scrimColor,
            Object dragHandle, Object windowInsets, Object properties, Object content, Composer composer, int changed,
            int defaults) {
        state.visible = true;
        MaterialSupport.dismissOnBack(onDismiss, composer);
        Object m = (defaults & 2) != 0 ? null : modifier;
        MaterialSupport.node(composer, MaterialSupport.with(m, Sem.pane("Sheet")),
                MaterialSupport.children(content, WidgetScope.INSTANCE));
    }
}
