// Stand-in for DelegatableNodeKt: requireLayoutNode(node), requireCoordinator(node, kind), push/pop on MutableVector
package unnamed;

public final class NodeUtils {
    private NodeUtils() {
    }
}
