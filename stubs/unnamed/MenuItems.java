// Stand-in for androidx.compose.material3 DropdownMenuItem as AboutScreen/EditorLambda name it (menuItem, item), plus the titled menu item MenuItemContent replays.
package unnamed;

import kotlin.Unit;

public final class MenuItems {
    private MenuItems() {
    }

    public static void menuItem(Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled,
            Object colors, Object contentPadding, Composer composer, int changed, int defaults) {
        Menus.menuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding, composer, changed, defaults);
    }

    public static void item(Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled, Object colors,
            Object contentPadding, Composer composer, int changed, int defaults) {
        Menus.menuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding, composer, changed, defaults);
    }

    /** A menu item showing title (with an icon) whose click runs onClick. */
    public static void menuItem(String title, Object icon, float iconSize, Object style, Object modifier, int width,
            int height, Object onClick, Composer composer, int changed) {
        MaterialSupport.node(composer, MaterialSupport.with(modifier, MaterialSupport.clickable(null, true, onClick)),
                (c, ch) -> {
                    MaterialSupport.text((Composer) c, null, title);
                    return Unit.INSTANCE;
                });
    }
}
