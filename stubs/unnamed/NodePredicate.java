// Stand-in for predicate for visitSubtreeIf(ModifierNode, predicate)
package unnamed;

public interface NodePredicate {
}
