/*
 * Exercises book, section, note, search and backup work directly against the shared NoteDatabase
 * singleton and the activity's view models, without going through the screens. Each test builds a
 * fresh MainActivity and takes the book-search, sections and note view models from it. It then
 * drives them with the helpers at the end: newBook creates a book, newSection files a section
 * under a chosen parent, and newNote saves a note into a section. Coroutine jobs run to completion
 * under runBlocking, and idle drains the main looper so work posted there has landed before any
 * assertion reads state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;
import com.fannsoftware.sectnotes.R;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The data side of the book, section, note, search and backup jobs, driven through the view models. */
@RunWith(RobolectricTestRunner.class)
public class DataJobsTest {
    private final NoteDatabase db = NoteDatabase.instance;
    private MainActivity activity;
    private BookSearchViewModel books;
    private SectionsViewModel sections;
    private NoteViewModel notes;

    @Before
    public void start() {
        // The NoteDatabase instance is a static singleton that can outlive one test, so its handle
        // is dropped before the activity is set up; the activity then opens the database afresh,
        // as MainActivityTest checks.
        db.database = null;
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // All three view models are fetched with the activity as owner, so they must be created
        // after the activity above; each comes from its own class's factory object.
        books = (BookSearchViewModel) model(BookSearchViewModel.class, BookSearchViewModel.descriptor);
        sections = (SectionsViewModel) model(SectionsViewModel.class, SectionsViewModel.factory);
        notes = (NoteViewModel) model(NoteViewModel.class, NoteViewModel.FACTORY);
    }

    @Test
    public void bookGetsItsDefaultSectionAndASectionUnderIt() throws Exception {
        // A new book must arrive with one section already made, which lastSectionId points to;
        // that section carries the localised default-section title.
        long bookId = newBook("Garden");
        BookEntity book = db.getBook(bookId);
        assertEquals("Garden", book.title);
        SectionRow first = db.getSection(book.lastSectionId);
        assertEquals(activity.getString(R.string.defsection), first.title);
        assertEquals(bookId, first.bookId);

        // The new section is nested under the default one. After AutoExpandCoroutine runs for the
        // book and the looper drains, flatItems must hold the parent followed by the child, and
        // the stored row must record the parent's id.
        long chapterId = newSection(bookId, first.sectionId, "Roses");
        run(new AutoExpandCoroutine(sections, activity, bookId, null, 1));
        idle();
        List<String> shown = new ArrayList<>();
        for (Object row : sections.flatItems) shown.add(((SectionRow) row).title);
        assertEquals(List.of(first.title, "Roses"), shown);
        assertEquals(Long.valueOf(first.sectionId), db.getSection(chapterId).parentId);
    }

    @Test
    public void textAndChecklistNotesAreSavedReadBackAndFound() throws Exception {
        long bookId = newBook("Home");
        long sectionId = newSection(bookId, db.getBook(bookId).lastSectionId, "Kitchen");
        // The text note is saved with kind 3 and the checklist with kind 0. newNote gives every
        // checklist the fixed items flour (ticked) and sugar, which the checks below read back.
        long textId = newNote(bookId, sectionId, SectionType.PLAINTEXT, 3, "Shopping", "buy milk and eggs", "errand");
        long listId = newNote(bookId, sectionId, SectionType.CHECKLIST, 0, "Pantry", "", "stock");

        // Each loadNote is followed by idle so the fields it sets are in place before they are
        // read.
        notes.loadNote(textId);
        idle();
        assertEquals("Shopping", notes.getName());
        assertEquals("buy milk and eggs", notes.getNoteText());
        assertEquals("errand", ((TextItem) notes.labels.get(0)).text);
        Note pantry = db.getNote(listId);
        assertEquals(SectionType.CHECKLIST, pantry.type);
        assertEquals("stock", ((Tag) pantry.tags.get(0)).name);
        notes.loadNote(listId);
        idle();
        List items = (List) notes.checklist.getValue();
        assertEquals("flour", ((CheckListItem) items.get(0)).title);
        assertTrue(((CheckListItem) items.get(0)).checked);
        assertEquals("sugar", ((CheckListItem) items.get(1)).title);

        // Search must match titles, note text, checklist items and tags. "a" hits both titles,
        // Pantry and Shopping, in title order; "milk" hits only the text, "sugar" only a checklist
        // item, and "errand" only a tag.
        assertEquals(List.of("Pantry", "Shopping"), titles(db.search(bookId, "a")));
        assertEquals(List.of("Shopping"), titles(db.search(bookId, "milk")));
        assertEquals(List.of("Pantry"), titles(db.search(bookId, "sugar")));
        assertEquals(List.of("Shopping"), titles(db.search(bookId, "errand")));
        // findPath.g joins the book, the default section and Kitchen with " > ", from the book
        // down to the note's own section.
        assertEquals("Home > " + activity.getString(R.string.defsection) + " > Kitchen",
                ((SearchResult) db.search(bookId, "milk").get(0)).findPath.g);
    }

    @Test
    public void backupZipRestoresNotesAndRecordings() throws Exception {
        long bookId = newBook("Travel");
        long sectionId = db.getBook(bookId).lastSectionId;
        long noteId = newNote(bookId, sectionId, SectionType.PLAINTEXT, 3, "Tickets", "train at nine", "trip");
        // The recording sits at audio/note<id>.mp4 under the files directory and holds three
        // bytes, so its length can be checked after the restore.
        File audio = new File(activity.getFilesDir(), "audio/note" + noteId + ".mp4");
        audio.getParentFile().mkdirs();
        Files.write(audio.toPath(), new byte[] {1, 2, 3});

        File zip = new File(activity.getCacheDir(), "backup-test.zip");
        // CoroutineTask with mode 1 writes the backup zip to the file URI. The archive must hold
        // the database as sectnotes.db and the recording under its relative path.
        run(new CoroutineTask(activity, Uri.fromFile(zip), null, 1));
        try (ZipFile entries = new ZipFile(zip)) {
            assertTrue(entries.getEntry("sectnotes.db") != null);
            assertTrue(entries.getEntry("audio/note" + noteId + ".mp4") != null);
        }

        // The note and its file are removed so that only the restore can bring them back.
        notes.deleteNote(noteId);
        audio.delete();
        assertNull(db.getNote(noteId));

        // BackupOperation restores from the same zip. Afterwards the note's text, the three-byte
        // recording and the book in primaryList must all be back, and no imagesbak folder may be
        // left in the files directory.
        run(new BackupOperation(books, activity, Uri.fromFile(zip), null));
        assertEquals("train at nine", db.getNote(noteId).text);
        assertEquals(3, audio.length());
        assertTrue(titles(books.primaryList).contains("Travel"));
        assertFalse(new File(activity.getFilesDir(), "imagesbak").exists());
    }

    @Test
    public void restoreFromAZipWithoutTheDatabaseKeepsTheNotes() throws Exception {
        long bookId = newBook("Travel");
        long noteId = newNote(bookId, db.getBook(bookId).lastSectionId, SectionType.PLAINTEXT, 3, "Tickets", "train at nine", "trip");
        File zip = new File(activity.getCacheDir(), "photos.zip");
        // This archive holds only an images entry and no sectnotes.db.
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            out.putNextEntry(new ZipEntry("images/img1.zip"));
            out.write(new byte[] {1, 2, 3});
        }
        // Restoring from it must fail with an IOException that runBlocking passes out, and the
        // existing note must survive untouched.
        assertThrows(IOException.class, () -> run(new BackupOperation(books, activity, Uri.fromFile(zip), null)));
        assertEquals("train at nine", db.getNote(noteId).text);
    }

    /** The book editor (AutoExpandCoroutine 2) then save (SaveBookCoroutine 2). */
    private long newBook(String title) throws Exception {
        // The editor job runs with book id 0 before the title is put into the name field through
        // its x setter; the save then has to list the book in primaryList.
        run(new AutoExpandCoroutine(books, activity, 0L, null, 2));
        books.name.x(title);
        run(new SaveBookCoroutine(books, activity, null, 2));
        // The id is found by title in the refreshed list. With two books of the same title the
        // first one listed wins, and no match ends the test with an AssertionError.
        for (Object row : books.primaryList) {
            if (((BookRow) row).title.equals(title)) return ((BookRow) row).id;
        }
        throw new AssertionError("book not listed: " + title);
    }

    /** The section editor's defaults, a title, then save under the selected section. */
    private long newSection(long bookId, long parentId, String title) throws Exception {
        // Settings are loaded first so the section editor starts from its defaults before the
        // title and parent are set.
        sections.loadSettings(activity);
        sections.title.set(new TextFieldValue(title, 0L, 6));
        sections.setSelectedSectionID(parentId);
        run(new SectionDbOperation(sections, 0L, bookId, null, 1));
        // The new section's id is read back from SQLite by book and name, returning the first
        // matching row. In a book with two sections of that name, either one could come back.
        for (Object row : db.readSectionList(((android.database.sqlite.SQLiteDatabase) db.database)
                .rawQuery("SELECT * FROM Sections WHERE BookID = ? AND Name = ?", new String[] {String.valueOf(bookId), title}))) {
            return ((Section) row).sectionID;
        }
        throw new AssertionError("section not stored: " + title);
    }

    /** A new note in the current section, saved by the editor's TextModeAction. */
    private long newNote(long bookId, long sectionId, SectionType type, int saveKind, String title, String text, String tag) {
        // The note view model is pointed at the given book and section before it is asked for a
        // new note of the type.
        notes.initialize(activity);
        notes.currentBook = db.getBook(bookId);
        notes.currentSection$delegate.set(db.getSection(sectionId));
        notes.prepareNewNote(activity, type);
        // The looper is drained so the new-note setup has finished before the title, text and tag
        // are set.
        idle();
        notes.setName(title);
        notes.setNoteText(text);
        notes.labels.add(new TextItem(tag));
        // Checklists always get the same two items, flour ticked and sugar not; the text argument
        // is still set for them.
        if (type == SectionType.CHECKLIST) {
            notes.checklistState.setValue(List.of(new CheckListItem("flour", true, 1), new CheckListItem("sugar", false, 1)));
        }
        // The save goes through TextModeAction with the given saveKind and a callback that does
        // nothing. noteId holds the saved note's id once the looper has drained.
        new TextModeAction(notes, () -> Unit.INSTANCE, saveKind).invoke();
        idle();
        return notes.noteId;
    }

    private Object model(Class type, Object factory) {
        // Obtains the view model through PainterDrawer.viewModel for the Kotlin class, with the
        // activity as owner and its extras passed along.
        return PainterDrawer.viewModel(Reflection.getOrCreateKotlinClass(type), activity, factory, activity.getExtras(), null);
    }

    private static List<String> titles(List results) {
        List<String> titles = new ArrayList<>();
        for (Object item : results) {
            // Accepts both book rows and search results, taking either the book title or the
            // result's note title, in list order.
            titles.add(item instanceof BookRow ? ((BookRow) item).title : ((SearchResult) item).note.title);
        }
        return titles;
    }

    private static void run(Function2 block) throws InterruptedException {
        // Blocks the test thread until the suspend block finishes. An exception thrown inside it
        // is rethrown here, which the restore-failure test relies on.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    private static void idle() {
        // Runs every task queued on Robolectric's main looper so posted updates are visible to the
        // next assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
