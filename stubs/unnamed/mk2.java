// Stand-in for SemanticsNodeWithAdjustedBounds (.a node)
package unnamed;

public class mk2 {
}
