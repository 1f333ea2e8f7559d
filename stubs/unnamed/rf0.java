// Stand-in for androidx.compose.animation.core.EasingKt (obfuscated rf0): c = LinearEasing.
package unnamed;

public final class rf0 {
    /** LinearEasing: the fraction unchanged. */
    public static final FloatMapper c = fraction -> fraction;

    private rf0() {
    }
}
