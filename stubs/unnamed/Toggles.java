// Stand-in for androidx.compose.foundation.selection.ToggleableKt.toggleable: a modifier giving a row its toggle state, role and change action.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Toggles {
    private Toggles() {
    }

    /** Modifier.toggleable(value, role, onValueChange) ($default mask unused: enabled is always true here). */
    public static Modifier toggleable(Object modifier, boolean value, Object role, Object onValueChange, int defaults) {
        Modifier sem = Mods.then(Sem.toggle(value, (Function1) onValueChange), Sem.role(MaterialSupport.roleName(role)));
        return MaterialSupport.with(modifier, sem);
    }
}
