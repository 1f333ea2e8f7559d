// Stand-in for the fling/scroll animation side of a scrollable (a ScrollScope that animates a float with a spec): holder() the scroll value, animate(...) runs one animation.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface AnimationSource {
    ValueHolder holder();

    Object animate(AnimationRun state, Float initialValue, Float targetValue, Function1 frameClock, AnimationCallback callback);
}
