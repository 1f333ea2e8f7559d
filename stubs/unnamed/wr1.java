// Stand-in for androidx.compose.ui.node.NodeCoordinator (a Placeable of a layout node's chain; measuredSize = the packed IntSize of the last measure, 0 here as nothing is measured). c0 = the shared graphics-layer scope; O shape, R clip, Q/P the outline bounds, S set after the first layer update, z the layout node as q61.
package unnamed;

public abstract class wr1 extends ef1 {
    /** The graphics-layer scope layer blocks write into (ReusableGraphicsLayerScope). */
    public static final pb2 c0 = new pb2();

    public long measuredSize;
    public final LayoutNode layoutNode;
    public final q61 z;
    public Shape O;
    public boolean R;
    public binComparison Q;
    public binComparison P;
    public boolean S;

    protected wr1(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
        this.z = layoutNode instanceof q61 ? (q61) layoutNode : null;
    }

    /** (UI) wrapped: the next coordinator inward (none is kept here). */
    public wr1 A;

    /** (UI) updateLayerBlock(block, forceUpdateLayerParameters): no layer is kept here. */
    public void y1(kotlin.jvm.functions.Function1 layerBlock, boolean forceUpdate) {
    }

    /** (UI) wrappedBy: the coordinator outward (none is kept here). */
    public ef1 B;
    /** (UI) isPlacingForAlignment. */
    public boolean t;

    /** (UI) measure(constraints): nothing is measured here, so the coordinator itself. */
    public i32 e(long constraints) {
        return this;
    }

    /** (UI) measureResult: its placeChildren (d) places nothing here. */
    public xi1 F0() {
        return new xi1() {
        };
    }

    /** (UI) placeAt(position, zIndex, layer). */
    public void n0(long position, float zIndex, yt0 layer) {
        placedAt = position;
    }
}
