/*
 * Holds saved locals and resume state for a suspending SuspendHost.execute call. On resume, it
 * stores the incoming result, flags the label and calls execute again, passing this continuation
 * and null for every other argument.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public StateData state;
    public ActionData action;
    public OwnerData owner;
    public ScopeData scope;
    public Object receiver;
    public int savedIndex;
    public final SuspendHost helper;

    public SuspendResultContinuation(SuspendHost suspendHelper, ContinuationImpl continuation) {
        super(continuation);
        this.helper = suspendHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resume
        this.label |= Integer.MIN_VALUE;
        return helper.execute(null, null, null, null, null, this);
    }
}
