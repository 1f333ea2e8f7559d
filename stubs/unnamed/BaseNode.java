// Stand-in for androidx.compose.ui.Modifier.Node (the name with onStart = onAttach, resetInitialized = onReset); in the chain ModifierNode <- ElementNode <- BaseNode <- ok1 <- a31.
package unnamed;

public abstract class BaseNode extends ElementNode {
    @Override
    public void onAttach() {
        onStart();
    }

    @Override
    public void onReset() {
        resetInitialized();
    }

    public void onStart() {
    }

    public void resetInitialized() {
    }
}
