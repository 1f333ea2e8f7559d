// Stand-in for comparator eq0.i (DepthSortedSet/LayoutNode depth comparator) 
package unnamed;

public class eq0 {
}
