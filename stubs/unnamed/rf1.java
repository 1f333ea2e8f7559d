// Stand-in for androidx.compose.foundation.MagnifierKt (obfuscated rf1): a = the MagnifierPositionInRoot semantics key.
package unnamed;

public final class rf1 {
    private rf1() {
    }

    public static final rk2 a = new rk2("MagnifierPositionInRoot");
}
