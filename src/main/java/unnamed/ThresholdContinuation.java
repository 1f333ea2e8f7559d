/*
 * Checks whether a float is positive, as a two-argument suspend lambda. invoke copies the number
 * into a fresh instance through create and returns Boolean true when the threshold is above zero.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

public final class ThresholdContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public float threshold;

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        float floatValue = ((Number) arg1).floatValue();
        return ((ThresholdContinuation) this.create((Continuation) arg2, floatValue)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean z;
        ResultKt.throwOnFailure(obj);
        // The comparison is strict, so 0f gives false and 0.5f gives true. NaN also gives false,
        // since it compares false with everything.
        if (this.threshold > 0f) {
            z = true;
        } else {
            z = false;
        }
        return Boolean.valueOf(z);
    }

    public final Continuation create(Continuation continuation, Object arg) {
        // Each call gets its own instance, so the threshold field of the receiver is never
        // changed.
        ThresholdContinuation next = new ThresholdContinuation(2, continuation);
        next.threshold = ((Number) arg).floatValue();
        return next;
    }

    public ThresholdContinuation(final int arity, final Continuation continuation) {
        super(arity, continuation);
    }
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
