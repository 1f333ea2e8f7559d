// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (obfuscated: f = its canvas draw scope, a() = drawContent). No draw pass runs here.
package unnamed;

public abstract class s61 implements DrawScope {
    public GetThemeColorUseCase f;

    public abstract y51 getLayoutDirection();

    /** drawContent: draws the rest of the chain (nothing here). */
    public void a() {
    }
}
