// Stand-in for the object whose suspend execute(state, action, owner, scope, receiver, continuation) SuspendResultContinuation resumes.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendHost {
    Object execute(StateData state, ActionData action, OwnerData owner, ScopeData scope, Object receiver, Continuation continuation);
}
