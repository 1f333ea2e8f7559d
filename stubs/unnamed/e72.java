// Stand-in for material3 ProgressIndicatorKt.CircularProgressIndicator (obfuscated e72): hands on to ProgressBars.circular (an indeterminate progress node).
package unnamed;

public final class e72 {
    private e72() {
    }

    /** a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults) */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Object composer, int changed, int defaults) {
        ProgressBars.circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, (Composer) composer, changed);
    }
}
