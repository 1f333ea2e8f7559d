// Stand-in for org.intellij.markdown's MarkerBlock.ProcessingResult: what to do with the children (updateCode), the block itself (kind: 1 done, 2 drop, 4 nothing) and the walk (flow: 2 stop).
package unnamed;

public class MatchAction {
    public static final MatchAction FINISHED = new MatchAction(3, 1, 1);
    public static final MatchAction NONE = new MatchAction(0, 4, 1);

    public final int updateCode;
    public final int kind;
    public final int flow;

    public MatchAction(int updateCode, int kind, int flow) {
        this.updateCode = updateCode;
        this.kind = kind;
        this.flow = flow;
    }
}
