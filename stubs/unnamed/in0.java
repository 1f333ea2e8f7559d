// Stand-in for androidx.compose.foundation.layout.FillElement (obfuscated name); leaf of FillModifier <- in0, so every fill element is an in0.
package unnamed;

public class in0 extends FillModifier {
    public in0(String direction, float fraction) {
        super(direction, fraction);
    }
}
