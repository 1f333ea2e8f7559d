/*
 * Flow stage built on xs that keeps block when f rebuilds it with a new context, capacity and
 * overflow over the same upstream this.i.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;

public final class ScopedTransformFlow extends xs {
    public final Function3 block;

    public ScopedTransformFlow(Function3 block, Flow upstream, CoroutineContext context, int capacity, cq overflow) {
        super(upstream, context, capacity, overflow);
        this.block = block;
    }

    @Override
    public final vs f(CoroutineContext context, int capacity, cq overflow) {
        return new ScopedTransformFlow(block, this.i, context, capacity, overflow);
    }

    @Override
    public final Object i(FlowCollector collector, Continuation continuation) {
        // Collects inside its own coroutine scope.
        Object result = nr.E(new zs(this, collector, null), continuation);
        // The suspended marker is passed back so the caller suspends; any other result completes
        // with Unit.
        if (result == f50.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
