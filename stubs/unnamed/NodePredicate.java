// Stand-in for the predicate visitSubtreeIf takes (answers whether to go on into a node's children).
package unnamed;

public interface NodePredicate {
    boolean test(Object node);
}
