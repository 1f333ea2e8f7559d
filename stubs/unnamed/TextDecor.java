// Stand-in for androidx.compose.ui.text.style.TextDecoration (mask: 0 None, 1 Underline, 2 LineThrough); chain TextDecor <- TextDecorations.
package unnamed;

public class TextDecor {
    public static final TextDecor NONE = new TextDecorations(0);
    public static final TextDecor UNDERLINE = new TextDecorations(1);
    public static final TextDecor STRIKE = new TextDecorations(2);

    public final int mask;

    public TextDecor(int mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextDecor && ((TextDecor) o).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }

    @Override
    public String toString() {
        // Any mask above 2 prints both names here, while Compose lists only the flags that are
        // set.
        return mask == 0 ? "TextDecoration.None" : mask == 1 ? "TextDecoration.Underline" : mask == 2 ? "TextDecoration.LineThrough"
                : "TextDecoration[Underline, LineThrough]";
    }
}
