/*
 * Keeps the arguments of one ProfileUtils.menuRow call so that the row can be composed again later
 * with exactly those arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes a menu row with the arguments it was composed with.
 */
public final class MenuRowRestart implements Function2 {
    public final int iconRes;
    public final String contentDescription;
    public final Function0 onClick;
    public final int changed;

    public MenuRowRestart(int iconRes, String contentDescription, Function0 onClick, int changed) {
        this.iconRes = iconRes;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The stored changed flags are ORed with 1 before the replay, and the second argument of
        // invoke is ignored.
        ProfileUtils.menuRow(this.iconRes, this.contentDescription, this.onClick, (UiComposer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
