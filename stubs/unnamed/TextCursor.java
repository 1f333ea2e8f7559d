// Stand-in for org.intellij.markdown's LookaheadText.Position as the setext header block reads it (offset, offset in line, next line, advance).
package unnamed;

public final class TextCursor {
    public final ParseText source;
    private final int line;
    /** Offset in the current line; -1 = the line's start. */
    public final int offsetInLine;
    public final int offset;

    public TextCursor(ParseText source, int line, int offsetInLine) {
        this.source = source;
        this.line = line;
        this.offsetInLine = offsetInLine;
        this.offset = source.lineStarts[line] + offsetInLine;
    }

    /** Offset just past the current line. */
    public int end() {
        return source.lineStarts[line] + source.lines[line].length();
    }

    /** Characters from here to the next line's start position, or null on the last line. */
    public Integer nextLineOffset() {
        return line + 1 < source.lines.length ? source.lineStarts[line + 1] - 1 - offset : null;
    }

    /** The position delta characters further on, or null past the text's end. */
    public TextCursor advance(int delta) {
        int target = offset + delta;
        if (target >= source.text.length()) {
            return null;
        }
        int l = line;
        while (l + 1 < source.lines.length && source.lineStarts[l + 1] - 1 <= target) {
            l++;
        }
        return new TextCursor(source, l, target - source.lineStarts[l]);
    }
}
