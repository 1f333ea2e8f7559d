// Stand-in for androidx.compose.foundation.layout.MutableWindowInsets (obfuscated pn1): insets held in a state, set by the consumed-insets callback.
package unnamed;

public class pn1 {
    public final MutableStateImpl insets;

    public pn1(aa3 initialInsets) {
        this.insets = new MutableStateImpl(initialInsets);
    }
}
