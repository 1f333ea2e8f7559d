// Stand-in for AbstractClickableNode/ClickableNode (T0 applySemantics)
package unnamed;

public abstract class tv {
}
