// Stand-in for androidx.compose.ui.layout.LayoutKt.Layout as widgets use it: emits one layout node with a modifier (its semantics included) and composes the content as its children.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class UiNodes {
    private UiNodes() {
    }

    public static LayoutNode layout(Object composer, Object modifier, Function2 content) {
        return layout(composer, modifier, null, content);
    }

    public static LayoutNode layout(Object composer, Object modifier, Object measurePolicy, Function2 content) {
        Composer c = (Composer) composer;
        c.startNode();
        if (c.inserting) {
            c.createNode(LayoutNode.FACTORY);
        } else {
            c.useNode();
        }
        LayoutNode node = (LayoutNode) c.getCurrentNode();
        node.measurePolicy = measurePolicy;
        node.setModifier(modifier);
        if (content != null) {
            content.invoke(c, 0);
        }
        c.endNode();
        return node;
    }
}
