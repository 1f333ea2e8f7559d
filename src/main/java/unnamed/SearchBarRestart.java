/*
 * Rebuilds the notes search bar whenever the composer restarts it. It keeps the eight arguments of
 * the first composition and the change flags, then passes them all back to ProfileUtils.searchBar
 * with the composer it is given. The second argument of invoke is ignored, and the result is
 * always Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes the notes search bar with the arguments it was composed with.
 */
public final class SearchBarRestart implements Function2 {
    public final NoteViewModel viewModel;
    public final SelectionMode mode;
    public final Function2 onOpenNote;
    public final Function1 onToggle;
    public final Function2 onOpen;
    public final Function1 onEdit;
    public final Function1 onDelete;
    public final Function0 onClose;
    /**
     * The change flags from the original call. Each restart reads this stored value, so it never
     * grows between restarts.
     */
    public final int changed;

    public SearchBarRestart(NoteViewModel viewModel, SelectionMode mode, Function2 onOpenNote, Function1 onToggle, Function2 onOpen, Function1 onEdit, Function1 onDelete, Function0 onClose, int changed) {
        this.viewModel = viewModel;
        this.mode = mode;
        this.onOpenNote = onOpenNote;
        this.onToggle = onToggle;
        this.onOpen = onOpen;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The low bit is ORed into a local copy of the flags, and the stored field stays as it
        // was.
        ProfileUtils.searchBar(this.viewModel, this.mode, this.onOpenNote, this.onToggle, this.onOpen, this.onEdit, this.onDelete, this.onClose, (UiComposer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
