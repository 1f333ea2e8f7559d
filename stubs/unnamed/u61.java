// Stand-in for LayoutNodeLayoutDelegate (a node, p measurePassDelegate, q lookahead)
package unnamed;

public class u61 {
}
