// Stand-in for androidx.compose.ui.node.DelegatingNode: a Modifier.Node that hands its work to the nodes it delegates to (kept in delegates).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class DelegatingModifierNode extends ModifierNode {
    public final List<Object> delegates = new ArrayList<>();

    /** delegate(node) */
    public Object delegateNode(Object node) {
        delegates.add(node);
        return node;
    }
}
