// Stand-in for androidx.navigation.internal.NavGraphImpl (zo1.k): a = the start destination's id, a(id) = the node with that id
package unnamed;

public final class e81 {
    private final zo1 graph;
    public int a;

    public e81(zo1 graph) {
        this.graph = graph;
    }

    public uo1 a(int id) {
        for (uo1 node : graph.nodes) {
            if (node.g.a == id) {
                return node;
            }
        }
        return null;
    }
}
