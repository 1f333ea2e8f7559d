// Stand-in for androidx.compose.ui.text.input.TextFieldValueKt: text before and after the selection and the selected text.
package unnamed;

public final class TextSelectionUtils {
    private TextSelectionUtils() {
    }

    /** Up to maxChars characters before the selection start. */
    public static re getTextBeforeSelection(TextFieldValue value, int maxChars) {
        int end = TextRanges.min(value.selection);
        return value.text.subString(Math.max(0, end - maxChars), end);
    }

    /** Up to maxChars characters after the selection end. */
    public static re getTextAfterSelection(TextFieldValue value, int maxChars) {
        int start = TextRanges.max(value.selection);
        return value.text.subString(start, Math.min(start + maxChars, value.text.length()));
    }

    public static re getSelectedText(TextFieldValue value) {
        return value.text.subString(TextRanges.min(value.selection), TextRanges.max(value.selection));
    }
}
