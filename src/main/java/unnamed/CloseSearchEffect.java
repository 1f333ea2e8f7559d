/*
 * Suspend body of the search bar's effect: each run reads the active flag once and, unless it is
 * set, calls onClose. The create and invoke methods build a fresh instance for each launch before
 * invokeSuspend runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Effect body of the search bar, run when its active flag changes: once it is no longer active,
 * the search closes.
 */
public final class CloseSearchEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 onClose;
    public final MutableProperty active;
    public final int kind;

    public CloseSearchEffect(Function0 onClose, MutableProperty active, Continuation continuation, int kind) {
        super(2, continuation);
        this.onClose = onClose;
        this.active = active;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The copy keeps the same captured callback, flag and kind but takes the new completion,
        // so each launch runs its own instance.
        return new CloseSearchEffect(this.onClose, this.active, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CloseSearchEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here before the flag is read.
        kotlin.ResultKt.throwOnFailure(result);
        // Comparing with Boolean.TRUE.equals instead of unboxing means a null value counts as
        // inactive and closes the search instead of throwing.
        if (!Boolean.TRUE.equals(this.active.getValue())) {
            this.onClose.invoke();
        }
        return Unit.INSTANCE;
    }
}
