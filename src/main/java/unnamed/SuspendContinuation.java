/*
 * Continuation that keeps the locals of SuspendOwner.execute across suspension points, with label
 * tracking where to resume.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.Flow;

public final class SuspendContinuation extends ContinuationImpl {
	public ScopeHandle scope;
	public Flow flow;
	public Object firstArg;
	public StateHandle state;
	public Object secondArg;
	public Object result;
	public int label;
	public final SuspendOwner owner;

	public SuspendContinuation(SuspendOwner owner, Continuation completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Setting the sign bit of label tells execute it is being resumed with this continuation
		// rather than called fresh.
		this.label |= Integer.MIN_VALUE;
		return this.owner.execute((ScopeHandle)null, (Continuation)this);
	}
}
