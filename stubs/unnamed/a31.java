// Stand-in for androidx.compose.ui.Modifier.Node as a LayoutModifierNode (obfuscated name of AnimatedPositionNode's base: measure e); leaf of the chain ModifierNode <- ElementNode <- BaseNode <- ok1 <- a31.
package unnamed;

public abstract class a31 extends ok1 implements h61 {
    /** kind: the node-kind bits of the layout modifier node (kept). */
    public final int nodeKind;

    public a31(int nodeKind) {
        this.nodeKind = nodeKind;
    }

    public a31() {
        this(0);
    }
}
