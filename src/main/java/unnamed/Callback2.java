/*
 * Requests focus from focusScope when run as a coroutine effect. Each invoke builds a fresh
 * instance through create, bound to the given completion, and runs its single step.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Effect body of the markdown editor: the text field gets the focus when the editor opens.
 */
public final class Callback2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Scope focusScope;
    public final int kind;

    public Callback2(Scope focusScope, Continuation continuation, int kind) {
        super(2, continuation);
        this.focusScope = focusScope;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new Callback2(this.focusScope, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((Callback2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result handed in is rethrown here, so focus is requested only on a normal
        // start.
        kotlin.ResultKt.throwOnFailure(result);
        this.focusScope.requestFocus();
        return Unit.INSTANCE;
    }
}
