package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

/**
 * Merged suspend lambdas, by kind. Kind 17 (CoroutineTask case 2): the job that takes over a
 * SingleJobSlot slot first cancels the job it replaces. Kind 16 (DeleteSectionsCoroutine case 0): a pointer
 * gesture detector, which ends at once as no pointer input arrives here.
 */
public final class p extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    public p(Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new p(first, second, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((p) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind == 17) {
            Job previous = (Job) first;
            if (previous != null) {
                previous.cancel(null);
            }
            return Unit.INSTANCE;
        }
        if (kind == 16) {
            // DeleteSectionsCoroutine case 0's second gesture detector: no pointer events reach
            // this build, so it ends at once.
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("p kind " + kind + " has no body here");
    }
}
