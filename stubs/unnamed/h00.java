// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback (obfuscated h00): onRelease of a node leaving the composition
package unnamed;

public interface h00 {
    void onRelease();
}
