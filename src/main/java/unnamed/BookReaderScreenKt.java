package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A book (route Notes/{bookID}/{Title}): the notes screen.
 */
public final class BookReaderScreenKt {
    private BookReaderScreenKt() {
    }

    /**
     * The notes screen of the first commit (ProfileUtils.notesScreen: top bar with selection and
     * search, section bar, notes, new notes) for the book. The callbacks are the route's: open a
     * note (id, type), edit the book, a new note of a type, the section tree, edit a section (book,
     * section), set attributes, move a note (index), settings, add a section under one.
     */
    public static final void BookReaderScreen(long bookId, String title, NoteViewModel viewModel, Function0 onBack, Function2 onOpenNote, Function1 onEditBook, Function1 onNewNote, Function1 onEditSections,
            Function2 onEditSection, Function0 onSetAttributes, Function1 onMoveNote, Function0 onSettings, Function1 onAddSection, Composer composer, int changed) {
        ProfileUtils.notesScreen(bookId, title, viewModel, onBack, onOpenNote, onEditBook, onNewNote, onEditSections, onEditSection, onSetAttributes, onMoveNote, onSettings, onAddSection, (UiComposer) composer, changed);
    }
}
