// Stand-in for an animated image composable (painter source, duration, easing, spec, transition): the image node (no description, nothing drawn).
package unnamed;

public final class GraphicsComposables {
    private GraphicsComposables() {
    }

    public static void show(Object painterSource, long duration, EasingData easing, SpecData spec, TransitionData transition,
            Composer composer, int changed) {
        MaterialSupport.node(composer, Mods.EMPTY, null);
    }
}
