/*
 * Effect body that asks the focus requester for focus. Invoking it builds a fresh copy through
 * create, bound to the given continuation; that copy's body rethrows a failed result, requests
 * focus and returns without ever suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Effect body that puts the focus on a field when the screen opens.
 */
public final class ScopeLauncher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Scope focusRequester;
    public final int kind;

    public ScopeLauncher(Scope focusRequester, Continuation continuation, int kind) {
        super(2, continuation);
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ScopeLauncher(this.focusRequester, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call runs on a new copy, so one instance can be launched more than once without
        // sharing continuation state.
        return ((ScopeLauncher) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        this.focusRequester.requestFocus();
        return Unit.INSTANCE;
    }
}
