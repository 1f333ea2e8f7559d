package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A suspending block. A null argument with a SuspendingScopeContinuation resumes the pending call.
 */
public interface SuspendingScopeBlock {
    Object invoke(Object argument, Continuation continuation);
}
