// Stand-in for a render-target composable replayed by DeferredRenderAction kind 1: a node with the modifier (its drawing is not rebuilt).
package unnamed;

public final class TargetRenderers {
    private TargetRenderers() {
    }

    public static void render(TargetModel2 target, Object modifier, float scale, Object value, long offset, long size,
            Object layout, Composer composer, int changed) {
        MaterialSupport.node(composer, MaterialSupport.mod(modifier), null);
    }
}
