/*
 * Restart lambda for the note dialogs: it keeps every argument of the earlier
 * ProfileUtils.noteDialogs call. When Compose reruns that group, the same call is made again with
 * the new composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes the note dialogs with the arguments they were composed with.
 */
public final class DialogsRestart implements Function2 {
    public final long id;
    public final boolean closed;
    public final long size;
    public final Function1 lastModified;
    public final Function1 profileCallback;
    public final Function2 dialogContent;
    public final Function1 event;
    public final int changed;

    public DialogsRestart(long id, boolean closed, long size, Function1 lastModified, Function1 profileCallback, Function2 dialogContent, Function1 event, int changed) {
        this.id = id;
        this.closed = closed;
        this.size = size;
        this.lastModified = lastModified;
        this.profileCallback = profileCallback;
        this.dialogContent = dialogContent;
        this.event = event;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is not read. ORing in 1 sets the lowest bit of the stored changed
        // mask, as Compose restart lambdas do, so that the call counts as a forced recomposition.
        ProfileUtils.noteDialogs(this.id, this.closed, this.size, this.lastModified, this.profileCallback, this.dialogContent, this.event, (UiComposer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
