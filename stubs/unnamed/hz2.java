// Stand-in for androidx.compose.ui.text.input.TextFieldValue (obfuscated: a = copy); leaf of TextFieldValue <- EditorValue <- Value2 <- hz2: every copy is an hz2.
package unnamed;

public class hz2 extends Value2 {
    public hz2(AnnotatedString text, long selection, Long composition) {
        super(text, selection, composition);
    }

    /** The obfuscated constructor NoteDatabase calls: composition as a boxed TextRange (i03) or null. */
    public hz2(AnnotatedString text, long selection, i03 composition) {
        super(text, selection, composition == null ? null : composition.a);
    }

    public hz2(String text, long selection, int mask) {
        super(text, selection, mask);
    }

    /** copy(annotatedString, selection, composition)$default: mask bit 1 keeps the text, 2 the selection, 4 the composition. */
    public static hz2 a(hz2 value, AnnotatedString text, long selection, int mask) {
        return new hz2((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection,
                (mask & 4) != 0 ? value.composition : null);
    }

    /** (H9) selection under its R8 name. */
    public final long b = selection;
}
