// Stand-in for org.intellij.markdown's LookaheadText.Position: a place in a line (kind = offset in the line, -1 = the line's start), its line (text) and its document offset (start).
package unnamed;

public class Token {
    private final ParseText owner;
    final int line;
    public final int kind;
    public final int start;
    public final CharSequence text;

    Token(ParseText owner, int line, int kind) {
        this.owner = owner;
        this.line = line;
        this.kind = kind;
        this.start = owner.lineStarts[line] + kind;
        this.text = owner.lines[line];
    }

    /** Offset just past the line's end (where the next line's start position is). */
    public int end() {
        return owner.lineStarts[line] + owner.lines[line].length();
    }

    /** The next line's text, or null on the last line. */
    public String nextLine() {
        return line + 1 < owner.lines.length ? owner.lines[line + 1] : null;
    }

    /** The position delta characters further on, or null past the text's end. */
    public Token advance(int delta) {
        if (delta == 0) {
            return this;
        }
        int target = start + delta;
        if (target >= owner.text.length()) {
            return null;
        }
        int l = line;
        while (l + 1 < owner.lines.length && owner.lineStarts[l + 1] - 1 <= target) {
            l++;
        }
        return new Token(owner, l, target - owner.lineStarts[l]);
    }

    @Override
    public String toString() {
        return "Position: '" + text + "' @ " + kind;
    }
}
