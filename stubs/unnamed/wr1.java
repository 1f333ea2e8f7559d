// Stand-in for androidx.compose.ui.node.NodeCoordinator (a Placeable of a layout node's chain; measuredSize = the packed IntSize of the last measure, 0 here as nothing is measured).
package unnamed;

public abstract class wr1 extends i32 {
    public long measuredSize;
    public final LayoutNode layoutNode;

    protected wr1(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }
}
