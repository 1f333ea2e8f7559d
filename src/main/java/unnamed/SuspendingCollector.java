/*
 * Continuation state for a suspending collect call. Its fields hold the label, a started flag, the
 * resumed result and saved references across suspensions. invokeSuspend stores the value it
 * resumes with, sets the sign bit of label while keeping the lower bits, and re-enters
 * ChannelBase.collect with this object and null or false for the other arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendingCollector extends ContinuationImpl {
    public int label;
    public boolean started;
    public Object result;
    public FlowCollector target;
    public Flow source;
    public Scope scope;

    public SuspendingCollector(Continuation continuation) {
        super(continuation);
    }

    @Override
    public Object invokeSuspend(Object m) {
        this.result = m;
        this.label |= Integer.MIN_VALUE;

        return ChannelBase.collect(null, null, false, this);
    }
}
