// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (obfuscated of0): the one concrete CompositionLocal class
package unnamed;

public class of0 extends CompositionKey {
    /** kind 0 = dynamic, 1 = static; both behave the same here, as every pass recomposes all readers. */
    public of0(Object defaultFactory, int kind) {
        super(defaultFactory);
    }
}
