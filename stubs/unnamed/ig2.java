// Stand-in for the search bar's expand effect (obfuscated suspend lambda ig2): moves the animatable to 1 when expanded, 0 when not, at once.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ig2 implements Function2 {
    public final xc animatable;
    public final boolean expanded;
    public final f02 floatState;
    public final ln1 firstEventState;
    public final ln1 lastEventState;

    public ig2(xc animatable, boolean expanded, f02 floatState, ln1 firstEventState, ln1 lastEventState, Object continuation) {
        this.animatable = animatable;
        this.expanded = expanded;
        this.floatState = floatState;
        this.firstEventState = firstEventState;
        this.lastEventState = lastEventState;
    }

    /** invoke(coroutineScope, continuation). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        firstEventState.setValue(null);
        lastEventState.setValue(null);
        return animatable.snapTo(expanded ? 1f : 0f, (Continuation) continuation);
    }
}
