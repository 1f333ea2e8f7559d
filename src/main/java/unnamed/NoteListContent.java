/*
 * Builds the rows of a lazy note list: invoke registers the notes with itemsIndexed, keys each row
 * by its note id, and composes each row through ProfileUtils.noteItem. For each row it makes a
 * long-press callback, which passes the note and its position to onOpen with a null third
 * argument, and a move callback, which forwards the chosen value to onMenu together with the note.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;

/**
 * The items of the note list: one note card per note, keyed by note id. A long press opens the
 * note's selection (onOpen).
 */
public final class NoteListContent implements Function1 {
    public final List notes;
    public final boolean highlighted;
    public final Function3 onSelect;
    public final Function3 onOpen;
    public final Function1 onToggle;
    public final Function2 onMenu;
    public final SelectionMode mode;
    public final Function2 onReorder;
    public final Function1 onEdit;
    public final Function1 onDelete;

    public NoteListContent(List notes, boolean highlighted, Function3 onSelect, Function3 onOpen, Function1 onToggle, Function2 onMenu, SelectionMode mode, Function2 onReorder, Function1 onEdit, Function1 onDelete) {
        this.notes = notes;
        this.highlighted = highlighted;
        this.onSelect = onSelect;
        this.onOpen = onOpen;
        this.onToggle = onToggle;
        this.onMenu = onMenu;
        this.mode = mode;
        this.onReorder = onReorder;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        // Keys come from noteId rather than the position, so a row keeps its identity when notes
        // before it are removed or reordered.
        Function2 key = (index, note) -> ((NoteDetails) note).noteId;
        Function5 item = (itemScope, index, note, composer, changed) -> {
            NoteDetails entry = (NoteDetails) note;
            // entry and position are captured separately for each row, so the callbacks always act
            // on the row they were built for.
            int position = (Integer) index;
            kotlin.jvm.functions.Function0 onLongPress = () -> this.onOpen.invoke(entry, position, null);
            Function1 onMove = value -> this.onMenu.invoke(entry, value);
            // Every row gets a null decoration, compact set to false, and the flag values 0, 0 and
            // 8.
            ProfileUtils.noteItem(entry, position, this.highlighted, null, this.onSelect, this.onToggle, this.onEdit, this.onMenu, this.mode, false, this.onDelete, onLongPress, onMove, (UiComposer) composer, 0, 0, 8);
            return Unit.INSTANCE;
        };
        scope.itemsIndexed(this.notes, key, null, item);
        return Unit.INSTANCE;
    }
}
