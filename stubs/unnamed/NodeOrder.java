// Stand-in for DepthSortedSet comparator constant DEPTH (DepthComparator)
package unnamed;

public class NodeOrder {
}
