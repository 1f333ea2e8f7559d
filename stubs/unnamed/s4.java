// Shared static holder (R8-merged, obfuscated s4). Members here: c = AlertDialog's TitlePadding (PaddingValues(bottom = 16.dp)).
// Other groups add their own static members here.
package unnamed;

public final class s4 {
    private s4() {
    }

    public static final Padding c = new Padding(0f, 0f, 0f, 16f);

    /** (WIDGET3) A clickable surface (onClick, modifier, pa0, content, ...): a button node around its content. */
    public static void d(kotlin.jvm.functions.Function0 onClick, Object modifier, pa0 options, Object content, Object composer, int changed, int defaults) {
        MaterialSupport.node((Composer) composer, MaterialSupport.with(modifier, MaterialSupport.clickable("Button", true, onClick)),
                MaterialSupport.children(content, WidgetScope.INSTANCE));
    }
}
