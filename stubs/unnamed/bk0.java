// Stand-in for androidx.compose.animation.EnterExitTransitionKt (obfuscated bk0): e = fadeIn, f = fadeOut, d = expandVertically, i = shrinkVertically ($default forms; transitions end at once here).
package unnamed;

public final class bk0 {
    private bk0() {
    }

    /** fadeIn$default(animationSpec, initialAlpha, mask). */
    public static EnterSpec e(Object animationSpec, int mask) {
        return EnterSpec.named("fadeIn");
    }

    /** fadeOut$default(animationSpec, targetAlpha, mask). */
    public static ExitSpec f(Object animationSpec, int mask) {
        return ExitSpec.named("fadeOut");
    }

    /** expandVertically$default(animationSpec, expandFrom, clip, initialHeight, mask). */
    public static EnterSpec d(Object animationSpec, int mask) {
        return EnterSpec.named("expandVertically");
    }

    /** shrinkVertically$default(animationSpec, shrinkTowards, clip, targetHeight, mask). */
    public static ExitSpec i(Object animationSpec, int mask) {
        return ExitSpec.named("shrinkVertically");
    }
}
