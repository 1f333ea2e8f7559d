// Stand-in for androidx.compose.material3 AlertDialog (content and confirm-button slots) and TopAppBar (title, navigation icon, actions).
package unnamed;

import kotlin.Unit;

public final class MaterialWidgets {
    private MaterialWidgets() {
    }

    /** The dialog's content slot and button slot composed in place (the content decides what it shows). */
    public static void alertDialog(Object content, Object modifier, Object button, long containerColor, long contentColor,
            Object shape, Object properties, Composer composer, int changed) {
        MaterialSupport.node(composer, MaterialSupport.mod(modifier), (c, ch) -> {
            MaterialSupport.slot(content, (Composer) c);
            MaterialSupport.slot(button, (Composer) c);
            return Unit.INSTANCE;
        });
    }

    /** TopAppBar(title, modifier, navigationIcon, actions (RowScope), expandedHeight, windowInsets, colors, composer, changed, defaults). */
    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, BarColors colors, Composer composer, int changed, int defaults) {
        Object m = (defaults & 2) != 0 ? null : modifier;
        MaterialSupport.node(composer, MaterialSupport.mod(m), (c, ch) -> {
            MaterialSupport.slot(navigationIcon, (Composer) c);
            MaterialSupport.slot(title, (Composer) c);
            MaterialSupport.scoped(actions, WidgetScope.INSTANCE, (Composer) c);
            return Unit.INSTANCE;
        });
    }
}
