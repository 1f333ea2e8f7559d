// Stand-in for androidx.compose.ui.node.DelegatingNode as SubtreeVisitor reads it: first = the head of its delegate chain.
package unnamed;

public abstract class AggregateNode extends ModifierNode {
    public ModifierNode first;
}
