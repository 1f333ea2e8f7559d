// Stand-in for org.intellij.markdown's MarkerBlock.ProcessingResult (children action, self action, event action codes); hands on to MatchAction.
package unnamed;

public final class ParseResult extends MatchAction {
    /** Nothing to do; the walk goes on. */
    public static final ParseResult PASS = new ParseResult(4, 4, 1);
    /** The block is done. */
    public static final ParseResult DEFAULT = new ParseResult(1, 1, 1);

    public ParseResult(int childrenAction, int selfAction, int eventAction) {
        super(childrenAction, selfAction, eventAction);
    }
}
