// Stand-in for androidx.compose.material3.ColorSchemeKt (obfuscated zw): a = LocalColorScheme (an xw, the baseline light scheme by default), e = ColorSchemeKeyTokens.value.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class zw {
    private zw() {
    }

    public static final of0 a = new of0((Function0) xw::light, 1);

    public static long e(ColorKey key, Object composer) {
        return ColorResolver.resolve(key, (Composer) composer);
    }
}
