// Stand-in for the coroutineScope block of ChannelFlowTransformLatest.flowCollect (obfuscated zs): collects the upstream, restarting the block for each new value (handed on to FlowKt.transformLatest).
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class zs extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScopedTransformFlow owner;
    public final FlowCollector collector;
    private int label;

    public zs(ScopedTransformFlow owner, FlowCollector collector, Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.collector = collector;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new zs(owner, collector, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((zs) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // The scope passed to create is dropped: the library's block launches one child in it
            // per upstream value, while this stub hands the whole upstream to
            // FlowKt.transformLatest.
            Object step = FlowKt.transformLatest(owner.i, owner.block).collect(collector, this);
            if (step == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return step;
            }
        }
        return Unit.INSTANCE;
    }
}
