/*
 * Stores every argument of one selectionBar call so the composer can run that call again by
 * itself. invoke hands the stored values back unchanged, together with the composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes the selection bar with the arguments it was composed with.
 */
public final class SelectionBarRestart implements Function2 {
    public final NoteViewModel viewModel;
    public final SelectionMode mode;
    public final Function2 onClose;
    public final Function1 onColor;
    public final Function0 onDelete;
    public final Function0 onMoveUp;
    public final Function0 onMoveDown;
    public final Function0 onCopy;
    public final Function1 onShare;
    public final Function0 onSelectAll;
    /**
     * The change flags of the first call; invoke sets their lowest bit before passing them on.
     */
    public final int changed;

    public SelectionBarRestart(NoteViewModel viewModel, SelectionMode mode, Function2 onClose, Function1 onColor, Function0 onDelete, Function0 onMoveUp, Function0 onMoveDown, Function0 onCopy, Function1 onShare, Function0 onSelectAll,
            int changed) {
        this.viewModel = viewModel;
        this.mode = mode;
        this.onClose = onClose;
        this.onColor = onColor;
        this.onDelete = onDelete;
        this.onMoveUp = onMoveUp;
        this.onMoveDown = onMoveDown;
        this.onCopy = onCopy;
        this.onShare = onShare;
        this.onSelectAll = onSelectAll;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is ignored, and the composer must be a UiComposer because it is cast
        // to one.
        ProfileUtils.selectionBar(this.viewModel, this.mode, this.onClose, this.onColor, this.onDelete, this.onMoveUp, this.onMoveDown, this.onCopy, this.onShare, this.onSelectAll, (UiComposer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
