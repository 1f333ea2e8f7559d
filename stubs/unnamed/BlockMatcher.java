// Stand-in for org.intellij.markdown's MarkerBlock: an open block that is asked at its next interesting offset whether it goes on.
package unnamed;

public abstract class BlockMatcher {
    /** Next offset this block wants to see; -1 = none. */
    public int position;
    /** A result decided ahead (the block is over), or null. */
    public MatchAction result;
    public final ParseCursor marker;

    protected BlockMatcher(ParseCursor marker) {
        this.marker = marker;
    }

    public abstract SpanType descriptor();

    public abstract boolean accepts(Token token);

    public abstract MatchAction match(BlockMarker constraints, Token token);

    public abstract boolean isDone();

    public abstract int nextIndex(Token token);
}
