// Stand-in for BringIntoView responder node (pp.Q0(node, coords, rect), .t)
package unnamed;

public class pp {
}
