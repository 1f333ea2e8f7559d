package unnamed;

/**
 * Rows of the note editors: a toggle with its label.
 */
public final class TextFieldCompose2 {
    private TextFieldCompose2() {
    }

    /**
     * A checkbox labelled label; onChange gets the new Boolean. defaults bit 1 leaves modifier
     * out.
     */
    public static void labeledToggle(Object modifier, boolean checked, kotlin.jvm.functions.Function1 onChange, String label, boolean readOnly, Composer composer, int changed, int defaults) {
        Object base = (defaults & 1) != 0 || modifier == null ? Mods.EMPTY : modifier;
        Checkboxes.checkbox(checked, readOnly ? null : onChange, Mods.then(base, Sem.text(label)), !readOnly, null, composer, 0, 0);
    }
}
