// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (obfuscated ag2): d the orientation, k the current scroll scope, d(scope, delta, source) dispatches a scroll delta (packed Offset) to the scrollable's consumer and returns what it used.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ag2 {
    public final Object d;
    public Object k;
    /** Takes a float delta along the axis and returns the part it used. */
    public final Function1 consumer;

    public ag2(Object orientation, Function1 consumer) {
        this.d = orientation;
        this.consumer = consumer;
    }

    /** Dispatches delta (packed Offset: x high, y low) along the orientation; returns the used delta packed the same way. */
    public long d(Object scope, long delta, int source) {
        boolean horizontal = "Horizontal".equals(String.valueOf(d));
        float along = Float.intBitsToFloat((int) (horizontal ? delta >> 32 : delta));
        float used = ((Number) consumer.invoke(along)).floatValue();
        int bits = Float.floatToRawIntBits(used);
        return horizontal ? ((long) bits << 32) : (bits & 0xFFFFFFFFL);
    }
}
