// Stand-in for androidx.compose.foundation.gestures.ScrollableKt (obfuscated pf2): b = the suspend ScrollingLogic.semanticsScrollBy(offset), whose frame is FlowContinuation.
package unnamed;

import kotlin.coroutines.Continuation;

public final class pf2 {
    private pf2() {
    }

    /** Scrolls logic by offset (packed Offset) at once, without the animation, and answers the used offset (packed, boxed). */
    public static Object b(ag2 logic, long offset, Continuation continuation) {
        return logic.d(logic.k, offset, 1);
    }
}
