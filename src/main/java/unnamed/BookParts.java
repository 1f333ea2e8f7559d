package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

/**
 * What the book screens share: the book and its current section, the section tree (bar, way up
 * and down, whole tree), and the section's notes.
 */
public final class BookParts {
    private BookParts() {
    }

    /**
     * The section's name and bar: pick a section (the book's section tree; onSection gets the picked
     * id) and edit this section (onEditSection gets the book and section ids).
     */
    static void sectionBar(Composer composer, Function1 onSection, long bookId, SectionRow section, Function2 onEditSection) {
        MutableStateImpl pickerShown = ScreenParts.state(composer, Boolean.FALSE);
        // Opening the book: AutoExpandCoroutine job 1 reads the AutoExpand preference, publishes
        // the level and loads the book's sections, once per book.
        Context context = (Context) composer.consume(ContextLocals.CONTEXT);
        ViewModelStoreOwner owner = (ViewModelStoreOwner) context;
        SectionsViewModel sections = (SectionsViewModel) PainterDrawer.viewModel(Reflection.getOrCreateKotlinClass(SectionsViewModel.class), owner, SectionsViewModel.serializersModule, owner.getExtras(), composer);
        ScreenParts.once(composer, bookId, () -> ScreenParts.launch(sections, new AutoExpandCoroutine(sections, context, bookId, null, 1)));
        if (section == null) {
            composer.startReplaceGroup(-1775446600);
            ScreenParts.text(composer, "No section");
            composer.endReplaceGroup(false);
            return;
        }
        composer.startReplaceGroup(-1775446599);
        ScreenParts.text(composer, "Section: " + section.title);
        if (section.showProgress) {
            ScreenParts.text(composer, section.progress + "%");
        }
        long parentId = section.parentId != null ? section.parentId : -1L;
        Function2 editBlock = (sectionId, parent) -> onEditSection.invoke(bookId, sectionId);
        new SectionActions(editBlock, section.sectionId, parentId, pickerShown).invoke(WidgetScope.INSTANCE, composer, 0);
        if (Boolean.TRUE.equals(pickerShown.getValue())) {
            composer.startReplaceGroup(-1775446596);
            // The tree as the sections view model shows it (loaded by job 1 above).
            SectionsList.show(DefaultColor.INSTANCE, sections, section.sectionId, true, (id, row) -> {
                pickerShown.setValue(Boolean.FALSE);
                onSection.invoke(id);
                return Unit.INSTANCE;
            }, null, null, null, null, null, composer, 0, 0);
            ScreenParts.button(composer, "Close section list", ScreenParts.run(() -> pickerShown.setValue(Boolean.FALSE)));
            composer.endReplaceGroup(false);
        } else {
            composer.startReplaceGroup(-1775446594);
            composer.endReplaceGroup(false);
        }
        composer.endReplaceGroup(false);
    }

    /**
     * The way up, the sub-sections (a click makes one current) and a new section under this one
     * (onAddSection gets the section id, 0 for a book without sections).
     */
    static void sectionNav(Composer composer, NoteViewModel viewModel, long bookId, SectionRow section, Function1 onAddSection) {
        if (section == null) {
            composer.startReplaceGroup(-1775446593);
            ScreenParts.button(composer, "Add section", () -> onAddSection.invoke(0L));
            composer.endReplaceGroup(false);
            return;
        }
        composer.startReplaceGroup(-1775446592);
        ScreenParts.button(composer, "Add section", () -> onAddSection.invoke(section.sectionId));
        if (section.parentId != null) {
            ScreenParts.button(composer, "Up", ScreenParts.run(() -> selectSection(viewModel, section.parentId)));
        }
        for (Object element : sections(bookId, section.sectionId)) {
            SectionRow child = (SectionRow) element;
            ScreenParts.group(composer, -1775446598, child.sectionId, () -> {
                ScreenParts.button(composer, "> " + child.title, ScreenParts.run(() -> selectSection(viewModel, child.sectionId)));
                return Unit.INSTANCE;
            });
        }
        composer.endReplaceGroup(false);
    }

    /**
     * Adds each section under parentId with its depth, then its own sections.
     */
    static void tree(long bookId, long parentId, int depth, java.util.List rows) {
        for (Object element : sections(bookId, parentId)) {
            SectionRow section = (SectionRow) element;
            rows.add(new Object[]{section, depth});
            tree(bookId, section.sectionId, depth + 1, rows);
        }
    }

    /**
     * Makes the book current and picks its section: the section shown before if it is still in the
     * book, else the book's last section, else its first top section. The choice is stored as the
     * book's last section.
     */
    static void openBook(Context context, NoteViewModel viewModel, long bookId) {
        viewModel.initialize(context);
        BookEntity book = book(bookId);
        if (book == null) {
            return;
        }
        viewModel.currentBook = book;
        SectionRow current = viewModel.getCurrentSection();
        if (current != null && current.bookId == bookId && NoteDatabase.instance.getSection(current.sectionId) != null) {
            return;
        }
        SectionRow section = book.lastSectionId > 0L ? NoteDatabase.instance.getSection(book.lastSectionId) : null;
        if (section == null || section.bookId != bookId) {
            List top = sections(bookId, -1L);
            section = top.isEmpty() ? null : (SectionRow) top.get(0);
        }
        if (section != null) {
            selectSection(viewModel, section.sectionId);
        } else {
            viewModel.currentSection$delegate.set(null);
        }
    }

    static void selectSection(NoteViewModel viewModel, long sectionId) {
        NoteDatabase database = NoteDatabase.instance;
        SectionRow section = database.getSection(sectionId);
        if (section == null) {
            return;
        }
        viewModel.currentSection$delegate.set(section);
        loadNotes(viewModel, sectionId, null);
        BookEntity book = viewModel.currentBook;
        if (book != null && book.id == section.bookId) {
            book.lastSectionId = sectionId;
            database.updateBookLastSection(book);
        }
    }

    static void loadNotes(NoteViewModel viewModel, long sectionId, String query) {
        BookList notes = viewModel.notes;
        notes.clear();
        if (sectionId > 0L) {
            notes.addAll(NoteDatabase.instance.searchNotes(sectionId, query == null || query.isEmpty() ? null : query));
        }
    }

    /**
     * The sections under parentId in the book (top sections for -1), by name.
     */
    static List sections(long bookId, long parentId) {
        ArrayList found = new ArrayList();
        SQLiteDatabase db = (SQLiteDatabase) NoteDatabase.instance.database;
        if (db == null) {
            return found;
        }
        Cursor cursor = parentId < 0L
                ? db.rawQuery("SELECT * FROM Sections WHERE BookID = ? AND ParentID IS NULL ORDER BY Name", new String[]{String.valueOf(bookId)})
                : db.rawQuery("SELECT * FROM Sections WHERE BookID = ? AND ParentID = ? ORDER BY Name", new String[]{String.valueOf(bookId), String.valueOf(parentId)});
        try {
            while (cursor.moveToNext()) {
                found.add(new SectionRow(cursor));
            }
        } finally {
            cursor.close();
        }
        return found;
    }

    /**
     * The stored book, or null.
     */
    static BookEntity book(long bookId) {
        SQLiteDatabase db = (SQLiteDatabase) NoteDatabase.instance.database;
        if (db == null) {
            return null;
        }
        Cursor cursor = db.rawQuery("SELECT BookID AS _id, Title, Colour, CreatedOn, LastUpdate, LastSectionID, RootSort, RootSortAsc, Unfiled, Archived FROM Books WHERE BookID = ?", new String[]{String.valueOf(bookId)});
        try {
            return cursor.moveToFirst() ? new BookEntity(cursor) : null;
        } finally {
            cursor.close();
        }
    }
}
