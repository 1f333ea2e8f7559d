// Stand-in for androidx.compose.ui.node.SemanticsModifierNode: a node that adds properties to its layout node's semantics (applySemantics; onFrame is the name BaseScreenState overrides).
package unnamed;

public interface Semantic {
    default void applySemantics(SemanticsScope scope) {
        onFrame(scope);
    }

    default void onFrame(SemanticsScope scope) {
    }
}
