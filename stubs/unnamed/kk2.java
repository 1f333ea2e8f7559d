// Stand-in for SemanticsNode (kk2.j(4,node) children, l() parent, n())
package unnamed;

public class kk2 {
    /** SemanticsNode.id */
    public final int f;
    /** The layout node this semantics node belongs to. */
    public final q61 c;
    /** unmergedConfig */
    public final fk2 d;
    public kk2 parent;
    public final java.util.List<kk2> children = new java.util.ArrayList<>();

    public kk2(int id, q61 layoutNode, fk2 unmergedConfig) {
        this.f = id;
        this.c = layoutNode;
        this.d = unmergedConfig;
    }

    /** config: the unmerged properties, plus (when this node merges its descendants) those of its children. */
    public fk2 k() {
        if (!d.h) {
            return d;
        }
        fk2 merged = new fk2();
        merged.h = true;
        merged.f.putAll(d.f);
        for (kk2 child : children) {
            for (Object e : child.k().f.entrySet()) {
                java.util.Map.Entry entry = (java.util.Map.Entry) e;
                if (!merged.f.containsKey(entry.getKey())) {
                    merged.f.put(entry.getKey(), entry.getValue());
                }
            }
        }
        return merged;
    }

    /** parent */
    public kk2 l() {
        return parent;
    }

    /** isMergingSemanticsOfDescendants */
    public boolean n() {
        return d.h;
    }

    /** findCoordinatorToGetBounds: nothing is drawn here, so no coordinator is transparent. */
    public Coordinator m() {
        return new Coordinator();
    }

    /** The coordinator a node's bounds come from; g() = isTransparent. */
    public static final class Coordinator {
        public boolean g() {
            return false;
        }
    }

    /** getChildren$ui(node, flags): the node's children in order. */
    public static java.util.List j(int flags, kk2 node) {
        return node.children;
    }
}
