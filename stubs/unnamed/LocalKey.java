// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name LocalKey (chain link; see CompositionLocal)
package unnamed;

public abstract class LocalKey extends CompositionLocal {
    protected LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
