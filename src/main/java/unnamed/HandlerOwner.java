package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Handles events in a suspending call. A null event with a HandlerContinuation resumes the pending call.
 */
public interface HandlerOwner {
    Object handle(HandlerEvent event, Continuation continuation);
}
