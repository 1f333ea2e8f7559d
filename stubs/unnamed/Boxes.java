// Stand-in for foundation.layout BoxKt.Box(modifier): an empty box node.
package unnamed;

public final class Boxes {
    private Boxes() {
    }

    public static void box(Object modifier, Object composer, int changed) {
        UiNodes.layout(composer, modifier, Policies.box(Alignments.TOP_START, false), null);
    }
}
