// Stand-in for org.intellij.markdown's LookaheadText.Position as the setext header block reads it (offset, offset in line, next line, advance); hands on to Token.
package unnamed;

public final class TextCursor extends Token {
    public final ParseText source;
    /** Offset in the current line; -1 = the line's start. */
    public final int offsetInLine;
    public final int offset;

    public TextCursor(ParseText source, int line, int offsetInLine) {
        super(source, line, offsetInLine);
        this.source = source;
        this.offsetInLine = kind;
        this.offset = start;
    }

    /** Characters from here to the next line's start position, or null on the last line. */
    public Integer nextLineOffset() {
        return line + 1 < source.lines.length ? source.lineStarts[line + 1] - 1 - offset : null;
    }

    /** The position delta characters further on, or null past the text's end. */
    @Override
    public TextCursor advance(int delta) {
        Token next = super.advance(delta);
        return next == null ? null : new TextCursor(source, next.line, next.kind);
    }
}
