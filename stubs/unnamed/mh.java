// Stand-in for the search bar's predictive-back handler (obfuscated suspend lambda mh): a back gesture collapses the bar (onExpandedChange(false)) and the animatable goes to 0.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class mh implements Function2 {
    public final vn1 mutex;
    public final f02 floatState;
    public final xc animatable;
    public final Function1 onExpandedChange;
    public final Object coroutineScope;
    public final ln1 firstEventState;
    public final ln1 lastEventState;

    public mh(vn1 mutex, f02 floatState, xc animatable, Function1 onExpandedChange, Object coroutineScope, ln1 firstEventState,
            ln1 lastEventState, Object continuation) {
        this.mutex = mutex;
        this.floatState = floatState;
        this.animatable = animatable;
        this.onExpandedChange = onExpandedChange;
        this.coroutineScope = coroutineScope;
        this.firstEventState = firstEventState;
        this.lastEventState = lastEventState;
    }

    /** invoke(backEventProgress, continuation): the gesture completes at once. */
    @Override
    public Object invoke(Object progress, Object continuation) {
        onExpandedChange.invoke(Boolean.FALSE);
        firstEventState.setValue(null);
        lastEventState.setValue(null);
        return animatable.snapTo(0f, (Continuation) continuation);
    }
}
