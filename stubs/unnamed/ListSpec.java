// Stand-in for the list argument of a replayed screen composable (passed through).
package unnamed;

public class ListSpec {
}
