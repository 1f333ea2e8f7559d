// Shared static holder (R8-merged, obfuscated za). Members here: a = material3 ModalBottomSheetDialog(state, onDismissRequest, properties, content): the content under a "Sheet" pane; back dismisses it when the properties say so.
// Other groups add their own static members here.
package unnamed;

public final class za {
    private za() {
    }

    public static void a(j52 state, kotlin.jvm.functions.Function0 onDismissRequest, k52 properties, Object content, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        if (properties == null || properties.shouldDismissOnBackPress) {
            MaterialSupport.dismissOnBack(onDismissRequest, c);
        }
        MaterialSupport.node(c, Sem.pane("Sheet"), MaterialSupport.children(content, WidgetScope.INSTANCE));
    }
}
