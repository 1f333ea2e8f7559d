/*
 * Suspend effect body that requests focus on its captured target once when it runs; create builds
 * a fresh copy for each start, and invoke runs that copy straight away without suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Effect body of the note properties editor: the title field gets the focus when it opens.
 */
public class FocusRequestEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object focusTarget;
    public final int kind;

    public FocusRequestEffect(Object focusTarget, Continuation continuation, int kind) {
        super(2, continuation);
        this.focusTarget = focusTarget;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each start gets its own instance holding the same target and kind.
        return new FocusRequestEffect(this.focusTarget, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FocusRequestEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // A target that is not a FocusRequester, including null, is skipped silently, and the
        // editor opens without focus.
        if (this.focusTarget instanceof FocusRequester) {
            ((FocusRequester) this.focusTarget).requestFocus();
        }
        return Unit.INSTANCE;
    }
}
