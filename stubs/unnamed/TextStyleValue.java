// Stand-in for androidx.compose.ui.text.TextStyle (the name BackgroundTextMeasurer uses); chain TextStyle <- TextStyleValue <- TextStyleSpec.
package unnamed;

public class TextStyleValue extends TextStyle {
    public TextStyleValue(SpanStyle attributes, int textAlign, long lineHeight) {
        super(attributes, textAlign, lineHeight);
    }
}
