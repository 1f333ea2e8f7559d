// Stand-in for delegate.k() = current semantics nodes map (IntObjectMap of SemanticsNodeWithAdjustedBounds).
package unnamed;

public class b21 {
}
