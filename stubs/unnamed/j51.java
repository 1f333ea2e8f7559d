// Stand-in for androidx.compose.foundation.text.KeyboardOptions (obfuscated name; same values as InputOptions).
package unnamed;

public class j51 extends InputOptions {
    public j51(int imeAction, int mask) {
        super(imeAction, mask);
    }
}
