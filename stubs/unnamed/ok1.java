// Stand-in for androidx.compose.ui.Modifier.Node (obfuscated: I0 onAttach, J0 onDetach, K0 onReset); in the chain ModifierNode <- ElementNode <- BaseNode <- ok1 <- a31.
package unnamed;

public abstract class ok1 extends BaseNode {
    @Override
    public void onStart() {
        I0();
    }

    @Override
    public void onDetach() {
        J0();
    }

    @Override
    public void resetInitialized() {
        K0();
    }

    public void I0() {
    }

    public void J0() {
    }

    public void K0() {
    }
}
