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

    /**
     * The note row of a search result (SearchResultRows.noteRow): a click on the title runs onClick
     * with (note, index, selected), a long click onSelect with the note.
     */
    public static void noteRowItem(NoteDetails note, int index, boolean compact, re path, kotlin.jvm.functions.Function3 onClick, kotlin.jvm.functions.Function1 onFirst,
            kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function2 onAction, NoteRowMode mode, boolean selected, kotlin.jvm.functions.Function1 onSecond,
            kotlin.jvm.functions.Function0 onRowClick, kotlin.jvm.functions.Function1 onThird, Composer composer, int changed, int changed1, int defaults) {
        SearchResultRows.noteRow(note, index, path, selected, onClick, onSelect, composer);
    }
}
