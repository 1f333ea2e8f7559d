// Stand-in for androidx.compose.ui.text.TextStyle (the name AboutScreen, ComposeLambda and the typography use); leaf of TextStyle <- TextStyleValue <- TextStyleSpec: every style is made here.
package unnamed;

public class TextStyleSpec extends TextStyleValue {
    /** An empty style (TextStyle.Default). */
    public static final TextStyleSpec DEFAULT = new TextStyleSpec(
            new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535), 0, TextUnits.UNSPECIFIED);

    public TextStyleSpec(SpanStyle attributes, int textAlign, long lineHeight) {
        super(attributes, textAlign, lineHeight);
    }

    /** A style with the given colour, size (TextUnit), weight and line height, the rest default. */
    public static TextStyleSpec of(long color, long fontSize, TextWeight weight, long lineHeight) {
        return new TextStyleSpec(new SpanStyle(color, fontSize, weight, null, null, null, null, 0L, null, null, null, 0L, null, null,
                65535 & ~7), 0, lineHeight);
    }
}
