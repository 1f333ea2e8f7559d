/*
 * Suspend function that takes a number and returns, as a boxed Boolean, whether its int value is
 * above zero. invoke and create go through q, which builds a fresh instance holding the number's
 * int value. s then passes the resume result to nz1.B and makes the comparison.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class PositiveCheckContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Captured argument, set by q before s reads it.
     */
    public int value;

    public PositiveCheckContinuation(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object number, Object obj) {
        int intValue = ((Number) number).intValue();
        // A fractional number is truncated by intValue first, so 0.9 tests as 0 and gives false.
        return ((PositiveCheckContinuation) q((Continuation) obj, intValue)).s(Unit.INSTANCE);
    }

    public final Continuation q(Continuation continuation, Object obj) {
        PositiveCheckContinuation lambda = new PositiveCheckContinuation(2, continuation);
        lambda.value = ((Number) obj).intValue();
        return lambda;
    }

    public final Object s(Object result) {
        int n = this.value;
        nz1.B(result);
        return n > 0;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return s(result);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return q(completion, value);
    }
}
