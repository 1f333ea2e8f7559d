// Stand-in for androidx.compose.ui.node.LayoutNode (obfuscated name); leaf of the chain LayoutNode <- UiNode <- q61: every layout node object is a q61.
package unnamed;

public class q61 extends UiNode {
    /** ComposeUiNode.Companion.Constructor (obfuscated name). */
    public static final NodeFactory U = FACTORY;
}
