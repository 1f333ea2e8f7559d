// Stand-in for org.intellij.markdown's ParagraphMarkerBlock: a paragraph runs to the first blank line or the end of its constraints.
package unnamed;

import org.intellij.markdown.MarkdownElementTypes;

public final class NodeMatcher extends BlockMatcher {
    private final BlockMarker constraints;
    public final ParseScope scope;

    public NodeMatcher(BlockMarker constraints, ParseCursor marker, ParseScope scope) {
        super(marker);
        this.constraints = constraints;
        this.scope = scope;
        this.position = -1;
    }

    @Override
    public SpanType descriptor() {
        return MarkdownType.of(MarkdownElementTypes.PARAGRAPH);
    }

    @Override
    public boolean accepts(Token token) {
        return token.kind == -1;
    }

    @Override
    public MatchAction match(BlockMarker node, Token token) {
        String next = token.nextLine();
        // Ends only at blank line, input end or lost constraints; the library's paragraph also
        // ends where another block interrupts.
        if (next == null || next.substring(Math.min(next.length(), Helpers.indentOf(constraints, next))).trim().isEmpty()
                || !Helpers.carries(constraints, next)) {
            return MatchAction.FINISHED;
        }
        return MatchAction.NONE;
    }

    @Override
    public boolean isDone() {
        return false;
    }

    @Override
    public int nextIndex(Token token) {
        return token.end();
    }
}
