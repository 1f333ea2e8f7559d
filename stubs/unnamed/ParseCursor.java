// Stand-in for org.intellij.markdown's ProductionHolder.Marker: remembers where a block started; done(type) produces its node.
package unnamed;

public final class ParseCursor {
    private final ParseState state;
    private final int start;

    public ParseCursor(ParseState state) {
        this.state = state;
        this.start = state.position;
    }

    public void done(SpanType type) {
        state.children.add(new Segment(new kotlin.ranges.IntRange(start, state.position), type));
    }
}
