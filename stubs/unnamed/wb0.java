// Stand-in for androidx.compose.runtime.DisposableEffectScope (obfuscated wb0): the receiver of a DisposableEffect body
package unnamed;

public class wb0 {
    public static final wb0 INSTANCE = new wb0();
}
