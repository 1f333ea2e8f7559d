/*
 * Runs one of two suspend steps, picked by stepId. Step 0 sets a FlagSetter's flag to true, and
 * any other step waits on a ThresholdHolder's job through awaitReady. invoke builds a fresh
 * instance for the same target and runs its invokeSuspend at once with Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.ResultKt;

public final class FlagSetterContinuation extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int stepId;
    public final Object target;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int stepId = this.stepId;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (stepId) {
            case 0:
                {
                    FlowCollector collector = (FlowCollector) obj;
                    Throwable cause = (Throwable) obj2;
                    Continuation continuation = (Continuation) obj3;
                    new FlagSetterContinuation((FlagSetter) target, continuation, 0).invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    CoroutineScope taskScope = (CoroutineScope) obj;
                    ((Number) obj2).floatValue();
                    Continuation continuation = (Continuation) obj3;
                    new FlagSetterContinuation((ThresholdHolder) target, continuation, 1).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int stepId = this.stepId;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (stepId) {
            case 0:
                // throwOnFailure rethrows if obj carries a failed result, so the flag is set only
                // on a successful resume.
                ResultKt.throwOnFailure(obj);
                ((FlagSetter) target).flag = true;
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                ((ThresholdHolder) target).job.awaitReady();
                return unit;
        }
    }

    public FlagSetterContinuation(Object obj, Continuation continuation, int stepId) {
        // Arity 3 matches the three-argument invoke.
        super(3, continuation);
        this.stepId = stepId;
        this.target = obj;
    }
}
