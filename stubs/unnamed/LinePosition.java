// Stand-in for org.intellij.markdown's LookaheadText.Position: document offset, the current line, the offset in it (-1 = line start).
package unnamed;

public final class LinePosition {
    public final int offset;
    public final CharSequence currentLine;
    public final int lineOffset;
    private final int lineEnd;

    public LinePosition(int offset, CharSequence currentLine, int lineOffset, int lineEnd) {
        this.offset = offset;
        this.currentLine = currentLine;
        this.lineOffset = lineOffset;
        this.lineEnd = lineEnd;
    }

    /** Document offset where the line ends (nextLineOrEofOffset). */
    public int lineEnd() {
        return lineEnd;
    }
}
