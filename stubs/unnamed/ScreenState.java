// Stand-in for the state of a screen composable replayed by DeferredBlock (passed through).
package unnamed;

public class ScreenState {
}
