// Stand-in for a material3 composable placed in a Box (BoxScope receiver) with a content slot, as ComposableBodyLambda calls it (e.g. Badge/indicator box): its content composed in a node.
package unnamed;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    /** render(boxScope, modifier, size, shape, containerColor, contentColor, content, composer, changed). */
    public static void render(BoxScope scope, Object modifier, float size, Object shape, long containerColor,
            long contentColor, Object content, Composer composer, int changed) {
        MaterialSupport.node(composer, MaterialSupport.mod(modifier), MaterialSupport.children(content, WidgetScope.INSTANCE));
    }
}
