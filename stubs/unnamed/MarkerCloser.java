// Stand-in for org.intellij.markdown's ProductionHolder.Marker: where a block's node goes when it closes.
package unnamed;

public final class MarkerCloser {
    public final NodeCollector holder;

    public MarkerCloser(NodeCollector holder) {
        this.holder = holder;
    }
}
