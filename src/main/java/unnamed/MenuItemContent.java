/*
 * Composable callback that draws one menu item by passing its stored title, icon, shape, colors,
 * modifier, size and click action to MenuItems.menuItem with the given Composer.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class MenuItemContent implements Function2 {

    public final IconSource icon;
    public final float shape;
    public final TextStyle colors;
    public final ModifierSpec modifier;
    public final Function0 onClick;
    public final String title;
    public final int width;
    public final int height;
    public final int changed;

    public MenuItemContent(String title, IconSource icon, float shape, TextStyle colors, ModifierSpec modifier, int width, int height, Function0 onClick, int changed) {
        this.title = title;
        this.icon = icon;
        this.shape = shape;
        this.colors = colors;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // The Integer argument is only null-checked and then ignored; changed gets bit 1 set
        // before updateChangedFlags, so a changed of 4 goes in as 5.
        MenuItems.menuItem(title, icon, shape, colors, modifier, width, height, onClick, composer, RuntimeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

}
