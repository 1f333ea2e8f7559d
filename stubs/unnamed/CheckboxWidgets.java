// Stand-in for androidx.compose.material3.CheckboxKt.Checkbox (the name NoteListItemComposable uses); hands on to Checkboxes.
package unnamed;

public final class CheckboxWidgets {
    private CheckboxWidgets() {
    }

    public static void checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        Checkboxes.checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}
