/*
 * Two composable screens that read the note database. The archive screen opens the database for
 * its view model, launches a load action and lists a snapshot of secondaryList. Each row opens or
 * edits its book through callbacks, or changes the list and launches another action to restore or
 * delete it. The link picker loads every non-link note of a book into a state, keyed by book id. A
 * pick stores a link note in the view model's current section and then closes the screen.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The archived books (route BookArchives) and the note-link picker (route AddLinkOverlay).
 */
public final class BookScreensKt {
    private BookScreensKt() {
    }

    /**
     * Archived books: open, edit, restore (no longer archived) or delete each.
     */
    public static final void BookSearchScreen(BookSearchViewModel viewModel, Function2 onOpenBook, Function1 onEditBook, Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-96354826);
        Context context = (Context) composer.consume(ContextLocals.CONTEXT);
        ScreenParts.once(composer, viewModel, () -> {
            viewModel.scope.openDatabase(context);
            ScreenParts.launch(viewModel, new BookDatabaseAction(viewModel, null, 2));
        });
        // A copy is iterated, so a Delete that removes a row from secondaryList leaves this list
        // and the captured positions unchanged.
        List books = new ArrayList(viewModel.secondaryList);
        ScreenParts.column(composer, (c, ch) -> {
            Composer cc = (Composer) c;
            ScreenParts.title(cc, "Archived books");
            ScreenParts.button(cc, "Back", onBack);
            if (books.isEmpty()) {
                cc.startReplaceGroup(-96354825);
                ScreenParts.text(cc, "No archived books");
                cc.endReplaceGroup(false);
            } else {
                cc.startReplaceGroup(-96354824);
                for (int index = 0; index < books.size(); index++) {
                    BookRow book = (BookRow) books.get(index);
                    // position is the row's index in secondaryList at composition time, and
                    // setItemFlag receives it on Restore.
                    int position = index;
                    // The group is keyed by book id, so a row's composition state follows its book
                    // when rows before it are removed.
                    ScreenParts.group(cc, -96354823, book.id, () -> {
                        ScreenParts.button(cc, book.title, () -> onOpenBook.invoke(book.id, book.title));
                        ScreenParts.button(cc, "Edit " + book.title, () -> onEditBook.invoke(book.id));
                        ScreenParts.button(cc, "Restore " + book.title, ScreenParts.run(() -> {
                            // The row's flag is set first, then the kind 4 action is launched.
                            viewModel.setItemFlag(position, true, ListType.Archive);
                            ScreenParts.launch(viewModel, new BookDatabaseAction(viewModel, null, 4));
                        }));
                        ScreenParts.button(cc, "Delete " + book.title, ScreenParts.run(() -> {
                            // The book id is stored in idCounter and the row is dropped from
                            // secondaryList before the kind 1 action is launched.
                            viewModel.idCounter.setLongValue(book.id);
                            viewModel.secondaryList.remove(book);
                            ScreenParts.launch(viewModel, new BookDatabaseAction(viewModel, null, 1));
                        }));
                        return Unit.INSTANCE;
                    });
                }
                cc.endReplaceGroup(false);
            }
            return Unit.INSTANCE;
        });
        composer.endRestartGroup();
    }

    /**
     * The notes of book bookId, by section. Picking one adds a link to it in the current section
     * of the note view model (a NOTELINK note named like the linked note), then closes.
     */
    public static final void BookNotesScreen(long bookId, NoteViewModel viewModel, Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-96354822);
        Context context = (Context) composer.consume(ContextLocals.CONTEXT);
        // The notes live in a state, so the screen recomposes when the loaded list replaces the
        // empty starting one.
        MutableStateImpl notes = ScreenParts.state(composer, new ArrayList());
        ScreenParts.once(composer, bookId, () -> {
            // The view model is initialised before the notes are read; the block is keyed by
            // bookId.
            viewModel.initialize(context);
            notes.setValue(notesOfBook(bookId));
        });
        List found = (List) notes.getValue();
        ScreenParts.column(composer, (c, ch) -> {
            Composer cc = (Composer) c;
            ScreenParts.title(cc, "Link a note");
            for (Object element : found) {
                NoteDetails note = (NoteDetails) element;
                ScreenParts.group(cc, -96354821, note.noteId, () -> {
                    ScreenParts.button(cc, note.title, ScreenParts.run(() -> {
                        // The link is stored before the screen closes; with no current section
                        // addLink stores nothing, yet the screen still closes.
                        addLink(viewModel, note);
                        onBack.invoke();
                    }));
                    return Unit.INSTANCE;
                });
            }
            ScreenParts.button(cc, "Cancel", onBack);
            return Unit.INSTANCE;
        });
        composer.endRestartGroup();
    }

    /**
     * Stores a NOTELINK note in the current section that points at the linked note and shows its
     * name, icon and colour.
     */
    private static void addLink(NoteViewModel viewModel, NoteDetails target) {
        SectionRow section = viewModel.getCurrentSection();
        if (section == null) {
            return;
        }
        // The link copies the target's icon, colour and title, so it shows like the note it points
        // at.
        Note link = new Note(target.icon, target.colour, target.title);
        link.sectionId = section.sectionId;
        link.type = SectionType.NOTELINK;
        link.linkNoteId = target.noteId;
        link.showIcon = true;
        NoteDatabase database = NoteDatabase.instance;
        database.insertNote(link);
        // touchBook runs only while a book is current in the view model.
        if (viewModel.currentBook != null) {
            database.touchBook(viewModel.currentBook.id);
        }
    }

    /**
     * Every note of the book that is not itself a link, section by section.
     */
    private static List notesOfBook(long bookId) {
        NoteDatabase database = NoteDatabase.instance;
        ArrayList found = new ArrayList();
        SQLiteDatabase db = (SQLiteDatabase) database.database;
        // Without an open database the list is empty.
        if (db == null) {
            return found;
        }
        ArrayList sectionIds = new ArrayList();
        // Sections are taken in name order, so for sections named A and B all of A's notes come
        // before B's. The null query passed to searchNotes is the same one loadNotes uses for an
        // empty search.
        Cursor cursor = db.rawQuery("SELECT SectionID FROM Sections WHERE BookID = ? ORDER BY Name", new String[]{String.valueOf(bookId)});
        try {
            while (cursor.moveToNext()) {
                sectionIds.add(cursor.getLong(0));
            }
        } finally {
            cursor.close();
        }
        for (Object sectionId : sectionIds) {
            for (Object element : database.searchNotes((Long) sectionId, null)) {
                NoteDetails note = (NoteDetails) element;
                // NOTELINK notes are left out, so a pick can never target another link.
                if (note.type != SectionType.NOTELINK) {
                    found.add(note);
                }
            }
        }
        return found;
    }
}
