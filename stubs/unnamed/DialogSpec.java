// Stand-in for the properties argument (DialogProperties-like) of the dialog composable DeferredBlock kind 2 replays (passed through).
package unnamed;

public class DialogSpec {
}
