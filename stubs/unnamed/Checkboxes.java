// Stand-in for androidx.compose.material3.CheckboxKt.Checkbox: a checkbox node with its state and change action.
package unnamed;

public final class Checkboxes {
    private Checkboxes() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults); a null onCheckedChange leaves the click to the row around it. */
    public static void checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        control("Checkbox", checked, onCheckedChange, modifier, MaterialSupport.flag(enabled, defaults, 3, true), defaults, composer);
    }

    /** The node of a two-state control (Checkbox, Switch); enabled already resolved against the $default mask. */
    static void control(String role, boolean checked, Object onCheckedChange, Object modifier, boolean on, int defaults,
            Composer composer) {
        Object m = (defaults & 4) != 0 ? null : modifier;
        MaterialSupport.node(composer, MaterialSupport.with(m, MaterialSupport.toggle(role, checked, on, onCheckedChange)), null);
    }
}
