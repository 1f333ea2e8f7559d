// Stand-in for androidx.compose.animation.core.Animatable: a value that animateTo/snapTo set straight to the target (no frames here).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class Animatable {
    protected final MutableStateImpl value;
    protected final MutableStateImpl target;
    protected final MutableStateImpl running = new MutableStateImpl(Boolean.FALSE);

    public Animatable(Object initialValue) {
        this.value = new MutableStateImpl(initialValue);
        this.target = new MutableStateImpl(initialValue);
    }

    public Object getValue() {
        return value.getValue();
    }

    public Object getTargetValue() {
        return target.getValue();
    }

    /** suspend snapTo(targetValue). */
    public Object snapTo(Object targetValue, Continuation<? super Unit> continuation) {
        target.setValue(targetValue);
        value.setValue(targetValue);
        return Unit.INSTANCE;
    }

    /** suspend animateTo(targetValue, ...): ends at the target at once. */
    public Object animateTo(Object targetValue, Continuation<? super Unit> continuation) {
        return snapTo(targetValue, continuation);
    }
}
