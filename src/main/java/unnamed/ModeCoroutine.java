package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend body ModeActionRunner launches for a mode, picked by code. The first commit holds no body for
 * these codes, so it only finishes.
 */
public final class ModeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ViewModelRef state;
    public final int code;

    public ModeCoroutine(ViewModelRef state, Continuation continuation, int code) {
        super(2, continuation);
        this.state = state;
        this.code = code;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ModeCoroutine(this.state, completion, this.code);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ModeCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
