// Stand-in for androidx.compose.foundation.layout.FixedIntInsets (obfuscated nn0): every side the same pixel count.
package unnamed;

public class nn0 implements aa3 {
    public final int value;

    public nn0(int value) {
        this.value = value;
    }
}
