// Stand-in for the padding argument of a replayed screen composable (passed through).
package unnamed;

public class PaddingSpec {
}
