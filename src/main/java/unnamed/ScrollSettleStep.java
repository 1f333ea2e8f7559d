package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The settle step of NoteDatabase.animateScroll (kind 4): the scroll offset held in the owner's
 * animation state goes back to 0 and the state stops running. No frames are drawn here, so it
 * settles at once.
 */
public final class ScrollSettleStep extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NoteDatabase owner;
    public final int kind;

    public ScrollSettleStep(NoteDatabase owner, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ScrollSettleStep(owner, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScrollSettleStep) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ge animation = (ge) owner.database;
        animation.g.setValue(Float.valueOf(0.0f));
        animation.k = false;
        return Unit.INSTANCE;
    }
}
