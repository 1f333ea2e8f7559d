// Stand-in for comparator eq0.i (DepthSortedSet/LayoutNode depth comparator) 
package unnamed;

public class eq0 implements java.util.Comparator<Object> {
    /** DepthSortedSet's order: shallower layout nodes first, ties by identity hash. */
    public static final eq0 i = new eq0();

    @Override
    public int compare(Object x, Object y) {
        int byDepth = Integer.compare(depth((LayoutNode) x), depth((LayoutNode) y));
        return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(x), System.identityHashCode(y));
    }

    private static int depth(LayoutNode node) {
        int depth = 0;
        for (LayoutNode p = node.parent; p != null; p = p.parent) {
            depth++;
        }
        return depth;
    }
}
