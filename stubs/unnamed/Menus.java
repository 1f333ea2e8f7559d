// Stand-in for androidx.compose.material3.AndroidMenu_androidKt: DropdownMenu (its items composed under a "Menu" pane while expanded) and DropdownMenuItem (a clickable row labelled by its text slot).
package unnamed;

import kotlin.Unit;

public final class Menus {
    private Menus() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, content (ColumnScope), composer, changed, defaults). */
    public static void dropdown(boolean expanded, Object onDismiss, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, Object content, Composer composer,
            int changed, int defaults) {
        composer.startReplaceGroup(expanded ? 1 : 2);
        if (expanded) {
            MaterialSupport.dismissOnBack(onDismiss, composer);
            Object m = (defaults & 4) != 0 ? null : modifier;
            MaterialSupport.node(composer, MaterialSupport.with(m, Sem.pane("Menu")),
                    MaterialSupport.children(content, WidgetScope.INSTANCE));
        }
        composer.endReplaceGroup();
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding, composer, changed, defaults). */
    public static void menuItem(Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled,
            Object colors, Object contentPadding, Composer composer, int changed, int defaults) {
        boolean on = MaterialSupport.flag(enabled, defaults, 5, true);
        Object m = (defaults & 4) != 0 ? null : modifier;
        MaterialSupport.node(composer, MaterialSupport.with(m, MaterialSupport.clickable(null, on, onClick)), (c, ch) -> {
            MaterialSupport.slot(leadingIcon, (Composer) c);
            MaterialSupport.slot(text, (Composer) c);
            return Unit.INSTANCE;
        });
    }
}
