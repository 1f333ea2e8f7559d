// Stand-in for androidx.compose.ui.node.ModifierNodeElement (obfuscated: f = create, h = update); chain NodeElement <- ModifierNodeElement <- uk1.
package unnamed;

public abstract class uk1 extends ModifierNodeElement {
    public abstract ok1 f();

    @Override
    public abstract void h(ok1 node);

    @Override
    public final ModifierNode create() {
        return f();
    }
}
