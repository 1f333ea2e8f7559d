// Stand-in for suspend lambda launched on pointer scope (gesture detector) with c52/px2; no pointer input arrives in this build, so it ends at once.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public class m40 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final c52 scope;
    public final px2 observer;
    public final int kind;

    public m40(c52 scope, px2 observer, Continuation completion, int kind) {
        super(2, completion);
        this.scope = scope;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new m40(scope, observer, completion, kind);
    }

    @Override
    public Object invoke(Object coroutineScope, Object completion) {
        return ((m40) create(coroutineScope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
