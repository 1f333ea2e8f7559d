// Stand-in for androidx.compose.material3.RadioButtonKt.RadioButton: a radio node, selected or not, whose click selects it.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RadioButtons {
    private RadioButtons() {
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors, composer, changed, defaults). */
    public static void radioButton(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        boolean on = MaterialSupport.flag(enabled, defaults, 3, true);
        Object m = (defaults & 4) != 0 ? null : modifier;
        Modifier sem = Mods.then(Sem.role("RadioButton"), Sem.set(SemanticsProps.TOGGLE_STATE, selected));
        if (onClick != null) {
            sem = Mods.then(sem, Sem.clickable(on, (Function0) onClick));
        } else if (!on) {
            sem = Mods.then(sem, Sem.disabled());
        }
        MaterialSupport.node(composer, MaterialSupport.with(m, sem), null);
    }
}
