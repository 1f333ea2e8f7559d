/*
 * Holds every argument of one ProfileUtils.noteItem call, so that the card can be composed again
 * later. invoke passes the arguments back in their original order, with the composer it is given.
 * The three trailing ints are flag words that are forwarded as stored, except that changed gets
 * its lowest bit set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Recomposes a note card with the arguments it was composed with.
 */
public final class NoteItemRestart implements Function2 {
    public final NoteDetails note;
    public final int index;
    public final boolean highlighted;
    public final AnnotatedString decoration;
    public final Function3 onSelect;
    public final Function1 onToggle;
    public final Function1 onEdit;
    public final Function2 onMenu;
    public final SelectionMode mode;
    public final boolean compact;
    public final Function1 onDelete;
    public final Function0 onLongPress;
    public final Function1 onMove;
    /**
     * changed, changed1 and defaults are bit flags for noteItem; of these, only changed is altered
     * when the call is repeated.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public NoteItemRestart(NoteDetails note, int index, boolean highlighted, AnnotatedString decoration, Function3 onSelect, Function1 onToggle, Function1 onEdit, Function2 onMenu, SelectionMode mode, boolean compact, Function1 onDelete,
            Function0 onLongPress, Function1 onMove, int changed, int changed1, int defaults) {
        this.note = note;
        this.index = index;
        this.highlighted = highlighted;
        this.decoration = decoration;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.onEdit = onEdit;
        this.onMenu = onMenu;
        this.mode = mode;
        this.compact = compact;
        this.onDelete = onDelete;
        this.onLongPress = onLongPress;
        this.onMove = onMove;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // OR-ing 1 sets bit 0 of changed, so 4 becomes 5, while a value that already has it, such
        // as 5, stays the same.
        ProfileUtils.noteItem(this.note, this.index, this.highlighted, this.decoration, this.onSelect, this.onToggle, this.onEdit, this.onMenu, this.mode, this.compact, this.onDelete, this.onLongPress, this.onMove, (UiComposer) composer,
                this.changed | 1, this.changed1, this.defaults);
        return Unit.INSTANCE;
    }
}
