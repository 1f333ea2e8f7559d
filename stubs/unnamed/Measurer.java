// Stand-in for org.intellij.markdown's MarkerBlockImpl as the setext header block extends it: constraints, marker, next offset and result.
package unnamed;

public abstract class Measurer {
    public final Density constraints;
    public final SpanHolder marker;
    /** Next interesting offset. */
    public int position;
    /** Result decided for that offset. */
    public ParseResult result;

    protected Measurer(Density constraints, SpanHolder marker) {
        this.constraints = constraints;
        this.marker = marker;
        this.position = -1;
    }

    /** calcNextInterestingOffset. */
    public abstract int measureLength(TextCursor pos);

    /** getDefaultNodeType. */
    public abstract Style getStyle();

    /** isInterestingOffset. */
    public abstract boolean isEnd(TextCursor pos);

    /** doProcessToken. */
    public abstract ParseResult parseSign(Density constraints, TextCursor pos);

    /** allowsSubBlocks. */
    public abstract boolean isPassThrough();
}
