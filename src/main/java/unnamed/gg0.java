package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The focus effect of ComposeContentLayout (new gg0(owner, null, 1)): the same effect as the note
 * properties editor's, so it hands on to FocusRequestEffect (the focus requester gets the focus).
 */
public final class gg0 extends FocusRequestEffect {
    public gg0(Object focusTarget, Continuation continuation, int kind) {
        super(focusTarget, continuation, kind);
    }
}
