// Stand-in for the alignment/arrangement argument of the two-slot layout composable DeferredBlock kind 6 replays (passed through).
package unnamed;

public class ComposeDispatch {
}
