// Stand-in for org.intellij.markdown's MarkdownConstraints: the container markers ('>' quotes) a line must carry to stay in a block.
package unnamed;

public class BlockMarker {
    /** The marker characters, outermost first (e.g. ">>"). */
    public final CharSequence text;

    public BlockMarker(CharSequence text) {
        this.text = text;
    }

    public int depth() {
        return text.length();
    }

    /** Constraints for the token's line: these plus one more '>' when the line opens a quote after them. */
    public BlockMarker childFor(Token token) {
        int eaten = Helpers.indentOf(this, token.text);
        CharSequence line = token.text;
        int i = eaten;
        while (i < line.length() && i - eaten < 3 && line.charAt(i) == ' ') {
            i++;
        }
        if (i < line.length() && line.charAt(i) == '>') {
            return new BlockMarker(text.toString() + '>');
        }
        return this;
    }

    /** These constraints if the next line still carries them, else null. */
    public BlockMarker continueWith(Token token) {
        String next = token.nextLine();
        if (next == null) {
            return null;
        }
        return Helpers.carries(this, next) ? this : null;
    }
}
