// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals (obfuscated c8): b = LocalContext (the same local as AndroidLocals.context).
package unnamed;

public final class c8 {
    private c8() {
    }

    public static final of0 b = AndroidLocals.context;
}
