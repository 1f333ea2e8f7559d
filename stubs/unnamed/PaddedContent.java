// Stand-in for the receiver of a replayed composable member render(enabled, modifier, composer, changed) (PaddedRenderLambda); whatever implements it draws itself.
package unnamed;

public interface PaddedContent {
    void render(boolean enabled, Modifier modifier, Composer composer, int changed);
}
