// Stand-in for androidx.compose.material3.ProgressIndicatorKt.LinearProgressIndicator(progress: () -> Float, ...): a node whose semantics carry the progress fraction.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProgressBars {
    private ProgressBars() {
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed). */
    public static void linear(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Composer composer, int changed) {
        float value = ((Number) ((Function0) progress).invoke()).floatValue();
        float clamped = Math.max(0f, Math.min(1f, value));
        MaterialSupport.node(composer, MaterialSupport.with(modifier, Sem.set(SemanticsProps.PROGRESS, clamped)), null);
    }

    /** Indeterminate CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed): a progress node with no fraction. */
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed) {
        MaterialSupport.node(composer, MaterialSupport.with(modifier, Sem.set(SemanticsProps.PROGRESS, "indeterminate")), null);
    }
}
