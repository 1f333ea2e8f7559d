// Stand-in for androidx.compose.ui.text.input.TextFieldValue: annotated text, selection and composition ranges (packed TextRange longs). Chain TextFieldValue <- EditorValue <- Value2 <- hz2; copies are made as hz2.
package unnamed;

public class TextFieldValue {
    /** TextFieldValue.Saver: saved as [text, selection start, selection end]. */
    public static final StateSaver Saver = new StateSaver(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> {
                TextFieldValue v = (TextFieldValue) value;
                java.util.ArrayList<Object> saved = new java.util.ArrayList<>();
                saved.add(v.text.text);
                saved.add(TextRanges.start(v.selection));
                saved.add(TextRanges.end(v.selection));
                return saved;
            },
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> {
                java.util.List<?> l = (java.util.List<?>) saved;
                return new hz2(new re((String) l.get(0)), TextRanges.of((Integer) l.get(1), (Integer) l.get(2)), (Long) null);
            });
    public final re text;
    public final re richText;
    public final re content;
    public final long selection;
    /** Composition range, or null. */
    public final Long composition;

    public TextFieldValue(AnnotatedString text, long selection, Long composition) {
        String s = text == null ? "" : text.text;
        this.text = text instanceof re ? (re) text : new re(s, text == null ? null : text.spans);
        this.richText = this.text;
        this.content = this.text;
        int length = s.length();
        this.selection = TextRanges.of(clamp(TextRanges.start(selection), length), clamp(TextRanges.end(selection), length));
        this.composition = composition == null ? null
                : TextRanges.of(clamp(TextRanges.start(composition), length), clamp(TextRanges.end(composition), length));
    }

    /** TextFieldValue(String, selection, composition)$default: mask bit 2 leaves the selection at 0, bit 4 the composition null. */
    public TextFieldValue(String text, long selection, int mask) {
        this(new re(text == null ? "" : text), (mask & 2) != 0 ? 0L : selection, null);
    }

    private static int clamp(int v, int length) {
        return Math.max(0, Math.min(v, length));
    }

    public String getText() {
        return text.text;
    }

    /** copy(text, selection, composition)$default with a new String text: mask bit 2 keeps the selection, bit 4 the composition. */
    public static hz2 copy(TextFieldValue value, String text, long selection, int mask) {
        return new hz2(new re(text == null ? value.text.text : text), (mask & 2) != 0 ? value.selection : selection,
                (mask & 4) != 0 ? value.composition : null);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextFieldValue && ((TextFieldValue) o).selection == selection
                && java.util.Objects.equals(((TextFieldValue) o).composition, composition) && ((TextFieldValue) o).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + Long.hashCode(selection);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + text + "', selection=TextRange(" + TextRanges.start(selection) + ", "
                + TextRanges.end(selection) + "))";
    }
}
