// Stand-in for androidx.compose.ui.text.TextStyle: span attributes plus paragraph values (align, line height); chain TextStyle <- TextStyleValue <- TextStyleSpec, styles are made as TextStyleSpec.
package unnamed;

import java.util.Objects;

public class TextStyle implements q03 {
    public final SpanStyle attributes;
    public final int textAlign;
    public final long lineHeight;

    public TextStyle(SpanStyle attributes, int textAlign, long lineHeight) {
        this.attributes = attributes;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    public long getColor() {
        return attributes.color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextStyle && ((TextStyle) o).attributes.equals(attributes) && ((TextStyle) o).textAlign == textAlign
                && ((TextStyle) o).lineHeight == lineHeight;
    }

    @Override
    public int hashCode() {
        return Objects.hash(attributes, textAlign, lineHeight);
    }
}
