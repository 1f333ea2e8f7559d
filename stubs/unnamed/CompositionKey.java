// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name CompositionKey (chain link; see CompositionLocal)
package unnamed;

public abstract class CompositionKey extends LocalKey {
    protected CompositionKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
