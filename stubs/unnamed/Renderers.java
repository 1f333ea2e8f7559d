// Stand-in for a render-target composable replayed by DeferredRenderAction kind 0: a node with the modifier (its drawing is not rebuilt).
package unnamed;

public final class Renderers {
    private Renderers() {
    }

    public static void renderTarget(float scale, Object modifier, long offset, long size, TargetModel target, Object value,
            Object layout, Composer composer, int changed) {
        MaterialSupport.node(composer, MaterialSupport.mod(modifier), null);
    }
}
