// Stand-in for androidx.compose.material3.TextFieldDefaults.colors(...) (the R8 form with every colour given): builds TextFieldColors.
package unnamed;

public final class FieldColorFactory {
    private FieldColorFactory() {
    }

    public static FieldColors create(long focusedText, long unfocusedText, long disabledText, long errorText,
            long focusedContainer, long unfocusedContainer, long disabledContainer, long errorContainer, long cursor,
            long errorCursor, Object selectionColors, long focusedIndicator, long unfocusedIndicator,
            long disabledIndicator, long errorIndicator, long focusedLeading, long unfocusedLeading, long disabledLeading,
            long errorLeading, long focusedTrailing, long unfocusedTrailing, long disabledTrailing, long errorTrailing,
            long focusedLabel, long unfocusedLabel, long disabledLabel, long errorLabel, long focusedPlaceholder,
            long unfocusedPlaceholder, long disabledPlaceholder, long errorPlaceholder, long focusedSupporting,
            long unfocusedSupporting, long disabledSupporting, long errorSupporting, long focusedPrefix,
            long unfocusedPrefix, long disabledPrefix, long errorPrefix, Composer composer, int changed, int defaults) {
        // The changed and defaults masks are ignored and every colour is used as passed, whereas
        // the compiled colors() call takes a theme colour for each parameter whose default bit is
        // set.
        long[] colors = {
            focusedText, unfocusedText, disabledText, errorText,
            focusedContainer, unfocusedContainer, disabledContainer, errorContainer,
            focusedIndicator, unfocusedIndicator, disabledIndicator, errorIndicator,
            focusedLeading, unfocusedLeading, disabledLeading, errorLeading,
            focusedTrailing, unfocusedTrailing, disabledTrailing, errorTrailing,
            focusedLabel, unfocusedLabel, disabledLabel, errorLabel,
            focusedPlaceholder, unfocusedPlaceholder, disabledPlaceholder, errorPlaceholder,
            focusedSupporting, unfocusedSupporting, disabledSupporting, errorSupporting,
            focusedPrefix, unfocusedPrefix, disabledPrefix, errorPrefix,
        };
        return new FieldColors(colors, cursor, errorCursor, selectionColors);
    }
}
