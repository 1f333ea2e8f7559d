package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The focus effect of ComposeContentLayout (new ContentLayoutFocusEffect(owner, null, 1)): the same effect as the note
 * properties editor's, so it hands on to FocusRequestEffect (the focus requester gets the focus).
 */
public final class ContentLayoutFocusEffect extends FocusRequestEffect {
    public ContentLayoutFocusEffect(Object focusTarget, Continuation continuation, int kind) {
        super(focusTarget, continuation, kind);
    }
}
