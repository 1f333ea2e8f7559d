// Stand-in for androidx.compose.material3.SearchBar_androidKt.SearchBar: the input field, then the results content while expanded.
package unnamed;

public final class SearchHelpers {
    private SearchHelpers() {
    }

    /** SearchBar(inputField, expanded, onExpandedChange, modifier, shape, colors, windowInsets, content (ColumnScope), composer, changed). */
    public static void searchBar(Object inputField, boolean expanded, Object onExpandedChange, Object modifier, Object shape,
            Object colors, Object windowInsets, Object content, Composer composer, int changed) {
        // Shape, colors and window insets are ignored here, whereas Material3 SearchBar draws with
        // them and pads by the insets.
        MaterialSupport.node(composer, MaterialSupport.mod(modifier), (c, ch) -> {
            Composer cc = (Composer) c;
            MaterialSupport.slot(inputField, cc);
            cc.startReplaceGroup(expanded ? 1 : 2);
            if (expanded) {
                if (onExpandedChange instanceof kotlin.jvm.functions.Function1) {
                    MaterialSupport.dismissOnBack((kotlin.jvm.functions.Function0<Object>)
                            () -> ((kotlin.jvm.functions.Function1) onExpandedChange).invoke(Boolean.FALSE), cc);
                }
                MaterialSupport.scoped(content, WidgetScope.INSTANCE, cc);
            }
            cc.endReplaceGroup();
            return kotlin.Unit.INSTANCE;
        });
    }
}
