// Stand-in for the object whose suspend execute(scope, continuation) SuspendContinuation resumes.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendOwner {
    Object execute(ScopeHandle scope, Continuation continuation);
}
