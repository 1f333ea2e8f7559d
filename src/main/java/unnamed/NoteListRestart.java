/*
 * Holds the arguments of one ProfileUtils.noteList call, including the modifier and the note list,
 * so that the whole list can be composed again. invoke passes them back in the same order, with
 * the composer it receives.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Recomposes the note list with the arguments it was composed with.
 */
public final class NoteListRestart implements Function2 {
    public final UiModifier modifier;
    public final List notes;
    public final boolean highlighted;
    public final Function3 onSelect;
    public final Function3 onOpen;
    public final Function1 onToggle;
    public final Function2 onMenu;
    public final Function1 onEdit;
    public final SelectionMode mode;
    public final Function2 onReorder;
    public final Function1 onDelete;
    /**
     * Flag words forwarded to noteList; only changed is altered when the call is rerun.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public NoteListRestart(UiModifier modifier, List notes, boolean highlighted, Function3 onSelect, Function3 onOpen, Function1 onToggle, Function2 onMenu, Function1 onEdit, SelectionMode mode, Function2 onReorder, Function1 onDelete,
            int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.notes = notes;
        this.highlighted = highlighted;
        this.onSelect = onSelect;
        this.onOpen = onOpen;
        this.onToggle = onToggle;
        this.onMenu = onMenu;
        this.onEdit = onEdit;
        this.mode = mode;
        this.onReorder = onReorder;
        this.onDelete = onDelete;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // OR-ing 1 sets the lowest bit of changed, so 6 becomes 7, while 7 stays 7; changed1 and
        // defaults go through untouched.
        ProfileUtils.noteList(this.modifier, this.notes, this.highlighted, this.onSelect, this.onOpen, this.onToggle, this.onMenu, this.onEdit, this.mode, this.onReorder, this.onDelete, (UiComposer) composer, this.changed | 1,
                this.changed1, this.defaults);
        return Unit.INSTANCE;
    }
}
