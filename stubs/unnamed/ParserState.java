// Stand-in for org.intellij.markdown's MarkerProcessor state: open blocks (stack), constraints (frame, matcher), next offset to look at (limit) and the block providers (pending).
package unnamed;

import java.util.ArrayList;

public final class ParserState {
    public final ArrayList stack = new ArrayList();
    public final BlockMarker root;
    public ParseFrame frame;
    /** Constraints of the innermost open block. */
    public BlockMarker matcher;
    public int limit;
    /** Block providers; none here, so every line's content is a paragraph. */
    public final ArrayList pending = new ArrayList();
    public final ParseScope scope = new ParseScope();
    public final ParseState state;

    public ParserState(BlockMarker root, ParseState state) {
        this.root = root;
        this.state = state;
        this.matcher = root;
        this.frame = new ParseFrame(root, root, stack);
    }

    /** Closes the open blocks above index with the children action code (3 done, 2 drop). */
    public void update(int index, int code) {
        for (int i = stack.size() - 1; i > index; i--) {
            BlockMatcher block = (BlockMatcher) stack.remove(i);
            Notifier.dispatch(code == 3 ? 1 : 2, block.marker, block.descriptor());
        }
        trim();
    }

    /** Re-reads the innermost constraints after the stack changed. */
    public void trim() {
        matcher = stack.isEmpty() ? root : frame.node;
    }

    /** Adds the token's marker characters (what base eats) as a plain node. */
    public void appendSegment(BlockMarker base, Token token, ParseState state) {
        int eaten = Helpers.indentOf(base, token.text);
        if (eaten > 0) {
            state.children.add(new Segment(new kotlin.ranges.IntRange(token.start, token.start + eaten), Styles.DEFAULT));
        }
    }
}
