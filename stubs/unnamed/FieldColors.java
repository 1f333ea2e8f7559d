// Stand-in for androidx.compose.material3.TextFieldColors: the field's colours by part and state (packed Colors) and its selection colours.
package unnamed;

public final class FieldColors {
    /** text, container, indicator, leading icon, trailing icon, label, placeholder, supporting text, prefix: focused, unfocused, disabled, error each. */
    public final long[] colors;
    public final long cursorColor;
    public final long errorCursorColor;
    public final Object selectionColors;

    public FieldColors(long[] colors, long cursorColor, long errorCursorColor, Object selectionColors) {
        this.colors = colors;
        this.cursorColor = cursorColor;
        this.errorCursorColor = errorCursorColor;
        this.selectionColors = selectionColors;
    }
}
