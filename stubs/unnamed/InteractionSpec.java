// Stand-in for the interaction-source argument of the surface composable DeferredBlock kinds 3 and 4 replay (passed through).
package unnamed;

public class InteractionSpec {
}
