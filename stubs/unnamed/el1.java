// Stand-in for androidx.compose.material3.tokens.MotionTokens (obfuscated el1): b = EasingEmphasizedDecelerateCubicBezier.
package unnamed;

public final class el1 {
    private el1() {
    }

    public static final u50 b = new u50(0.05f, 0.7f, 0.1f, 1.0f);
}
