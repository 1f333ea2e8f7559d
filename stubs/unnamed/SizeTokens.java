// Stand-in for androidx.compose.material3.tokens.IconButtonTokens: the standard icon button size (40 dp).
package unnamed;

public final class SizeTokens {
    private SizeTokens() {
    }

    public static final SizeToken standard = new SizeToken(40f);
}
