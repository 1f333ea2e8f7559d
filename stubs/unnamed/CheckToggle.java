// Stand-in for androidx.compose.material3.CheckboxKt.Checkbox as replayed by its restart lambda (ComposeInvoker case 1).
package unnamed;

public final class CheckToggle {
    private CheckToggle() {
    }

    public static void show(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, CheckToggleColors colors,
            Composer composer, int changed, int defaults) {
        Checkboxes.checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}
