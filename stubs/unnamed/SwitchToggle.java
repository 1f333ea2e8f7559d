// Stand-in for androidx.compose.material3.SwitchKt.Switch as replayed by its restart lambda (ComposeInvoker case 3).
package unnamed;

public final class SwitchToggle {
    private SwitchToggle() {
    }

    public static void show(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, SwitchToggleColors colors,
            Composer composer, int changed, int defaults) {
        Inputs.toggle(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}
