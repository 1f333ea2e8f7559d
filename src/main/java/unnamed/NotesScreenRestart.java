/*
 * Holds every argument of one notes-screen composition and, when invoked with a composer, calls
 * ProfileUtils.notesScreen again with those same values, so the screen can be composed again
 * without its caller. Only the composer passed in and the stored fields reach that call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes the notes screen with the arguments it was composed with.
 */
public final class NotesScreenRestart implements Function2 {
    public final long bookId;
    public final String title;
    public final NoteViewModel viewModel;
    public final Function0 onBack;
    public final Function2 onOpenNote;
    public final Function1 onToggle;
    public final Function1 onAdd;
    public final Function1 onEditSection;
    public final Function2 onOpen;
    public final Function0 onSearch;
    public final Function1 onDelete;
    public final Function0 onSettings;
    public final Function1 onMove;
    /**
     * The changed mask of the first composition; each replay passes it on with its lowest bit set.
     */
    public final int changed;

    public NotesScreenRestart(long bookId, String title, NoteViewModel viewModel, Function0 onBack, Function2 onOpenNote, Function1 onToggle, Function1 onAdd, Function1 onEditSection, Function2 onOpen, Function0 onSearch,
            Function1 onDelete, Function0 onSettings, Function1 onMove, int changed) {
        this.bookId = bookId;
        this.title = title;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onOpenNote = onOpenNote;
        this.onToggle = onToggle;
        this.onAdd = onAdd;
        this.onEditSection = onEditSection;
        this.onOpen = onOpen;
        this.onSearch = onSearch;
        this.onDelete = onDelete;
        this.onSettings = onSettings;
        this.onMove = onMove;
        this.changed = changed;
    }

    /**
     * The second argument is ignored, and the first is cast to UiComposer, so a composer of
     * another type fails here with ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object ignored) {
        // ORing 1 only sets the lowest bit and keeps the rest of changed, e.g. 6 becomes 7 and 7
        // stays 7.
        ProfileUtils.notesScreen(this.bookId, this.title, this.viewModel, this.onBack, this.onOpenNote, this.onToggle, this.onAdd, this.onEditSection, this.onOpen, this.onSearch, this.onDelete, this.onSettings, this.onMove,
                (UiComposer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
