package unnamed;

/**
 * The markdown editor's field state: the current text with its selection.
 */
public final class FieldValue {
    public final Text current;

    public FieldValue(String text, long selection) {
        this.current = new Text(text, selection);
    }

    /**
     * A text and its selection (packed start and end).
     */
    public static final class Text {
        public final String text;
        public final long selection;

        public Text(String text, long selection) {
            this.text = text;
            this.selection = selection;
        }
    }
}
