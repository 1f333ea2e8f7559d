// Stand-in for the layout argument of a replayed dispatch composable (passed through).
package unnamed;

public class LayoutSpec {
}
