// Stand-in for androidx.compose.foundation.ClickableKt: clickable and combinedClickable modifiers (click and long-click semantics).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with the $default mask (bit 1: enabled defaults to true). */
    public static Modifier clickable(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick,
            int defaults) {
        boolean on = MaterialSupport.flag(enabled, defaults, 1, true);
        Modifier sem = Sem.clickable(on, (Function0) onClick);
        if (role != null) {
            sem = Mods.then(Sem.role(MaterialSupport.roleName(role)), sem);
        }
        return MaterialSupport.with(modifier, sem);
    }

    /** Modifier.combinedClickable(onLongClick, onClick). */
    public static Modifier combinedClickable(Object modifier, Object onLongClick, Object onClick) {
        Modifier sem = Sem.clickable(true, (Function0) onClick);
        if (onLongClick != null) {
            sem = Mods.then(sem, Sem.longClick((Function0) onLongClick));
        }
        return MaterialSupport.with(modifier, sem);
    }
}
