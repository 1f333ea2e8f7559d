// Stand-in for androidx.compose.material3.SwipeToDismissBoxState: current and target value; dismiss and reset take effect at once (asking confirmValueChange first).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class SwipeState {
    private SwipeValue currentValue;
    private final Function1 confirmValueChange;
    public final Function1 positionalThreshold;

    public SwipeState(SwipeValue initialValue, Function1 confirmValueChange, Function1 positionalThreshold) {
        this.currentValue = initialValue;
        this.confirmValueChange = confirmValueChange;
        this.positionalThreshold = positionalThreshold;
    }

    public SwipeValue getCurrentValue() {
        return currentValue;
    }

    public SwipeValue getTargetValue() {
        return currentValue;
    }

    /** suspend fun dismiss(direction): moves there when confirmValueChange allows it. */
    public Object dismiss(SwipeValue direction, Continuation<? super Unit> continuation) {
        if (confirmValueChange == null || Boolean.TRUE.equals(confirmValueChange.invoke(direction))) {
            currentValue = direction;
        }
        return Unit.INSTANCE;
    }

    /** suspend fun reset(). */
    public Object reset(Continuation<? super Unit> continuation) {
        currentValue = SwipeValue.Settled;
        return Unit.INSTANCE;
    }
}
