/*
 * Composes the notes screen's body on each call. It draws the section navigation for the current
 * section, then builds the list's callbacks and hands them, with a copy of the notes, to
 * ProfileUtils.noteList. modeState is shared by these callbacks: it decides whether a click
 * selects or opens. A remembered pendingDelete holder links the list's delete action to
 * NoteActions.confirmDelete. open records the note's index in pendingChecks before it navigates.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Body of the notes screen: the way through the section tree, then the section's notes. A click
 * opens a note (or, while selecting, selects it); a long click starts selecting; each note's menu
 * edits, deletes or moves it.
 */
public final class ScreenBody implements Function3 {
    public final NoteViewModel viewModel;
    public final Function1 onAddSection;
    public final Function2 onOpenNote;
    public final long bookId;
    public final Function1 onEditBook;
    public final MutableProperty modeState;
    public final Function0 onSettings;
    public final Function1 onMoveNote;

    public ScreenBody(NoteViewModel viewModel, Function1 onAddSection, Function2 onOpenNote, long bookId, Function1 onEditBook, MutableProperty modeState, Function0 onSettings, Function1 onMoveNote) {
        this.viewModel = viewModel;
        this.onAddSection = onAddSection;
        this.onOpenNote = onOpenNote;
        this.bookId = bookId;
        this.onEditBook = onEditBook;
        this.modeState = modeState;
        this.onSettings = onSettings;
        this.onMoveNote = onMoveNote;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        NoteViewModel viewModel = this.viewModel;
        // This value only draws the list; the click callbacks read modeState again when they run,
        // so they follow the mode at click time.
        SelectionMode mode = (SelectionMode) this.modeState.getValue();
        BookParts.sectionNav(composer, viewModel, this.bookId, viewModel.getCurrentSection(), this.onAddSection);
        Function3 onSelect = (note, index, unused) -> {
            if (this.modeState.getValue() == SelectionMode.Select) {
                NoteActions.toggle(viewModel, ((Number) index).intValue());
            } else {
                open((NoteDetails) note);
            }
            return Unit.INSTANCE;
        };
        // A long click enters Select mode and marks that item, so later clicks toggle rather than
        // open.
        Function3 onOpen = (note, index, unused) -> {
            this.modeState.setValue(SelectionMode.Select);
            viewModel.setItemSelected(((Number) index).intValue(), true);
            return Unit.INSTANCE;
        };
        Function1 onToggle = index -> {
            NoteActions.toggle(viewModel, ((Number) index).intValue());
            return Unit.INSTANCE;
        };
        Function2 onMenu = (note, index) -> {
            this.onMoveNote.invoke(((Number) index).intValue());
            return Unit.INSTANCE;
        };
        Function1 onEdit = note -> {
            open((NoteDetails) note);
            return Unit.INSTANCE;
        };
        // Remembered at this position, so a note that onDelete sets survives recomposition and
        // reaches confirmDelete through the same holder.
        MutableStateImpl pendingDelete = ScreenParts.state(composer, null);
        NoteActions.confirmDelete(composer, viewModel, pendingDelete);
        Function1 onDelete = note -> {
            pendingDelete.setValue(note);
            return Unit.INSTANCE;
        };
        // The list receives a new ArrayList copy of the notes rather than the view model's own
        // list.
        ProfileUtils.noteList(null, new java.util.ArrayList(viewModel.notes), false, onSelect, onOpen, onToggle, onMenu, onEdit, mode, new ByteHolder((byte) 0, 2), onDelete, composer, 0, 0, 1);
        return Unit.INSTANCE;
    }

    /**
     * A link opens the note it points at. The note's index in the list is where a tick's progress
     * goes (NoteViewModel.updateProgress).
     */
    private void open(NoteDetails note) {
        // This is set before navigating. indexOf gives -1 for a note not in the list, and the
        // first match if the note appears twice.
        this.viewModel.pendingChecks = this.viewModel.notes.indexOf(note);
        if (note.type == SectionType.NOTELINK) {
            // A link opens its target's id and type, never the link itself; if the lookup returns
            // null, nothing opens.
            NoteDetails target = NoteDatabase.instance.getNoteDetails(note.linkNoteId);
            if (target != null) {
                this.onOpenNote.invoke(target.noteId, target.type);
            }
        } else {
            this.onOpenNote.invoke(note.noteId, note.type);
        }
    }
}
