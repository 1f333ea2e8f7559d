// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperator under its R8 names (obfuscated xs): i = the upstream flow, f = create, i(collector, cont) = flowCollect; extends the real class.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlow;
import kotlinx.coroutines.flow.internal.ChannelFlowOperator;

public abstract class xs extends ChannelFlowOperator implements vs {
    public final Flow i;

    public xs(Flow upstream, CoroutineContext context, int capacity, cq overflow) {
        super(upstream, context, capacity, overflow.real);
        this.i = upstream;
    }

    public abstract vs f(CoroutineContext context, int capacity, cq overflow);

    public abstract Object i(FlowCollector collector, Continuation continuation);

    @Override
    protected ChannelFlow create(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        return (ChannelFlow) f(context, capacity, cq.of(onBufferOverflow));
    }

    @Override
    protected Object flowCollect(FlowCollector collector, Continuation continuation) {
        return i(collector, continuation);
    }
}
