// Stand-in for foundation.layout BoxKt.maybeCachedBoxMeasurePolicy (obfuscated: c).
package unnamed;

public final class ep {
    private ep() {
    }

    public static BoxMeasurePolicy c(Object alignment, boolean propagateMinConstraints) {
        return Policies.box(alignment, propagateMinConstraints);
    }

    /** (SCREEN) Box(modifier) with no content. */
    public static void a(Object modifier, Object composer, int changed) {
        UiNodes.layout(composer, modifier, null);
    }
}
