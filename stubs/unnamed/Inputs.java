// Stand-in for androidx.compose.material3.SwitchKt.Switch: a switch node with its state and change action.
package unnamed;

public final class Inputs {
    private Inputs() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults); in the $default mask enabled is bit 4 (thumbContent, dropped here, is bit 3). */
    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        Checkboxes.control("Switch", checked, onCheckedChange, modifier, MaterialSupport.flag(enabled, defaults, 4, true), defaults,
                composer);
    }
}
