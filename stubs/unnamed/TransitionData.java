// Stand-in for the transition argument of a replayed animated-painter composable (passed through).
package unnamed;

public class TransitionData {
}
