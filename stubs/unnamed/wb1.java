// Stand-in for androidx.compose.foundation.layout.LimitInsets (obfuscated wb1): WindowInsets.only(sides).
package unnamed;

public class wb1 implements aa3 {
    public final aa3 insets;
    public final int sides;

    public wb1(aa3 insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
