// Stand-in for androidx.compose.material3 ContentColorKt: reading LocalContentColor (a packed Color) as SectionActions does.
package unnamed;

public final class ColorHelper {
    private ColorHelper() {
    }

    /** LocalContentColor.current. */
    public static long lookup(CompositionLocal local, Composer composer) {
        return ((Number) composer.consume(local)).longValue();
    }

    /** The colour to tint with: the content colour as it is (Color.copy with full alpha kept). */
    public static long resolveColor(long color, Composer composer) {
        return color;
    }
}
