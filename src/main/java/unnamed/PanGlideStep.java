package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The glide after a pan is let go, one axis per coroutine (kind 2 x, kind 3 y): the offset moves
 * on by the distance a decaying velocity covers. No frames are drawn, so it lands at once.
 */
public final class PanGlideStep extends SuspendLambda implements Function2<Object, Object, Object> {
    /** Seconds of travel at the release velocity that a decay covers. */
    private static final float GLIDE_SECONDS = 0.25f;
    public final ZoomPanState owner;
    public final long velocity;
    public final int kind;

    public PanGlideStep(ZoomPanState owner, long velocity, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.velocity = velocity;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new PanGlideStep(owner, velocity, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PanGlideStep) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind == 2) {
            owner.offsetX += PackedVelocity.b(velocity) * GLIDE_SECONDS;
        } else {
            owner.offsetY += PackedVelocity.c(velocity) * GLIDE_SECONDS;
        }
        owner.i.reset();
        return Unit.INSTANCE;
    }
}
