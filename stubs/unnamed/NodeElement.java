// Stand-in for androidx.compose.ui.node.ModifierNodeElement: a modifier element that creates its node and updates it when an unequal element of its class takes its place. Chain: NodeElement <- ModifierNodeElement <- uk1.
package unnamed;

public abstract class NodeElement implements Modifier {
    public abstract ModifierNode create();

    /** Called with the node this element's class made before; hands on to the overload the element declares. */
    public void update(ModifierNode node) {
        if (node instanceof ElementNode) {
            update((ElementNode) node);
        }
    }

    public void update(ElementNode node) {
        if (node instanceof BaseNode) {
            update((BaseNode) node);
        }
    }

    public void update(BaseNode node) {
        if (node instanceof ok1) {
            h((ok1) node);
        }
    }

    public void h(ok1 node) {
    }
}
