// Stand-in for the SemanticsNode field a copy keeps: the layout node it was read from and its semantics configuration.
package unnamed;

public class NodeRoot {
    public final LayoutNode layoutNode;
    public final SemanticsConfig config;

    public NodeRoot(LayoutNode layoutNode, SemanticsConfig config) {
        this.layoutNode = layoutNode;
        this.config = config;
    }
}
