// Stand-in for androidx.compose.ui.node.NodeChain (LayoutNode.nodes): f = head of the modifier node chain.
package unnamed;

public class NodeChain {
    public ok1 f;
    /** (UI) innerCoordinator. */
    public wr1 d;
}
