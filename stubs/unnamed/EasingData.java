// Stand-in for the easing argument of a replayed animated-painter composable (passed through).
package unnamed;

public class EasingData {
}
