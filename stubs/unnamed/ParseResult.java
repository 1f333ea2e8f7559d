// Stand-in for org.intellij.markdown's MarkerBlock.ProcessingResult (children action, self action, event action codes).
package unnamed;

public final class ParseResult {
    /** Nothing to do; the walk goes on. */
    public static final ParseResult PASS = new ParseResult(4, 4, 1);
    /** The block is done. */
    public static final ParseResult DEFAULT = new ParseResult(1, 1, 1);

    public final int childrenAction;
    public final int selfAction;
    public final int eventAction;

    public ParseResult(int childrenAction, int selfAction, int eventAction) {
        this.childrenAction = childrenAction;
        this.selfAction = selfAction;
        this.eventAction = eventAction;
    }
}
