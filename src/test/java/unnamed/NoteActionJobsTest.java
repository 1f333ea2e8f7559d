/*
 * Checks what the notes screen does with a single note or a selection: share, delete, move, copy,
 * merge, convert and set attributes. Notes are inserted straight into section 1 with note, extra
 * sections are added with raw SQL, and image zips are written by zip; the actions are then clicked
 * through AppRun. Results are read from the database, from the section zips and recordings on
 * disk, and from the intents the activity starts.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;
import kotlin.jvm.internal.Reflection;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** What the notes screen does with one note or a selection (Unfiled Notes, book 1, section 1). */
@RunWith(RobolectricTestRunner.class)
public class NoteActionJobsTest {
    private final NoteDatabase db = NoteDatabase.instance;
    /**
     * JUnit builds a new instance for each test, so these fields give every test its own app run
     * and a note view model taken with the activity as owner.
     */
    private final AppRun app = new AppRun();
    private final NoteViewModel notes = (NoteViewModel) PainterDrawer.viewModel(Reflection.getOrCreateKotlinClass(NoteViewModel.class),
            app.activity, NoteViewModel.FACTORY, app.activity.getExtras(), null);

    @Test
    public void shareSendsTextChecklistImageAndAudio() throws Exception {
        long text = note(SectionType.MARKDOWNTEXT, "Alpha", "**one**");
        long list = note(SectionType.CHECKLIST, "Beta", null, "milk", "eggs");
        long image = note(SectionType.IMAGE, "Gamma", "pic.jpg");
        // The image note's entry is written into section 1's zip so its picture exists when
        // shared.
        zip(1, "pic.jpg");
        long audio = note(SectionType.AUDIO, "Delta", null);
        // A checklist must be shared as plain text, one item per line, each ending in a newline.
        assertEquals("milk\neggs\n", share("ChecklistNote/" + list).getStringExtra(Intent.EXTRA_TEXT));
        Intent picture = share("ImageNote/" + image);
        assertEquals("image/*", picture.getType());
        assertEquals("content", ((android.net.Uri) picture.getParcelableExtra(Intent.EXTRA_STREAM)).getScheme());
        assertEquals("audio/*", share("VoiceNote/" + audio).getType());
        Intent plain = share("TextNote/" + text);
        assertEquals("text/plain", plain.getType());
        assertEquals("**one**", plain.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void deleteNoteTakesItsImageEntryAndRecording() throws Exception {
        note(SectionType.IMAGE, "Gamma", "pic.jpg");
        // The zip holds a second entry so the test can tell that deleting removes only the note's
        // own entry.
        File zip = zip(1, "pic.jpg", "other.jpg");
        openBook();
        // Delete must ask for confirmation naming the note. Only after OK is the note gone, with
        // pic.jpg dropped from the zip and other.jpg kept.
        app.click("More").click("Delete");
        assertTrue(app.screen().contains("Delete \"Gamma\"?"));
        app.click("OK");
        assertEquals(List.of(), titles());
        try (ZipFile entries = new ZipFile(zip)) {
            assertNull(entries.getEntry("pic.jpg"));
            assertTrue(entries.getEntry("other.jpg") != null);
        }
        long audio = note(SectionType.AUDIO, "Delta", null);
        // A one-byte recording is placed at the voice note's audio path; deleting the note from
        // its screen must remove both the file and the row.
        File recording = new File(app.activity.getFilesDir(), "audio/note" + audio + ".mp4");
        recording.getParentFile().mkdirs();
        Files.write(recording.toPath(), new byte[] {1});
        app.go("VoiceNote/" + audio).click("More").click("Delete");
        assertFalse(recording.exists());
        assertNull(db.getNote(audio));
    }

    @Test
    public void moveNoteTakesItsImageToTheOtherSectionsZip() throws Exception {
        long image = note(SectionType.IMAGE, "Gamma", "pic.jpg");
        zip(1, "pic.jpg");
        long other = section("Other");
        openBook();
        // The target section is picked by its name. The note's section must change, and its image
        // entry must appear in that section's zip.
        app.go("MoveNote/1/0").click("Other");
        assertEquals(other, db.getNote(image).sectionId);
        try (ZipFile entries = new ZipFile(new File(app.activity.getFilesDir(), "images/img" + other + ".zip"))) {
            assertTrue(entries.getEntry("pic.jpg") != null);
        }
    }

    @Test
    public void deleteSelectedNotesAfterConfirming() {
        note(SectionType.PLAINTEXT, "Alpha", "a");
        note(SectionType.PLAINTEXT, "Beta", "b");
        note(SectionType.PLAINTEXT, "Gamma", "c");
        // Two of the three notes are selected and deleted after the confirmation; the screen must
        // report the count.
        select("Alpha", "Gamma").click("Delete selected").click("OK");
        assertEquals(List.of("Beta"), titles());
        assertTrue(app.screen(), app.screen().contains("2 notes deleted"));
    }

    @Test
    public void moveSelectedNotesToAnotherSection() throws Exception {
        long alpha = note(SectionType.PLAINTEXT, "Alpha", "a");
        long beta = note(SectionType.PLAINTEXT, "Beta", "b");
        long other = section("Other");
        // Both selected notes must end up in the new section.
        select("Alpha", "Beta").click("Move selected").click("Other");
        assertEquals(other, db.getNote(alpha).sectionId);
        assertEquals(other, db.getNote(beta).sectionId);
    }

    @Test
    public void copySelectedNoteIntoTheSection() {
        note(SectionType.CHECKLIST, "Beta", null, "milk");
        // Copying must add a second Beta to the same section, and the second entry in the view
        // model's list must carry the milk item.
        select("Beta").click("Copy selected");
        assertEquals(List.of("Beta", "Beta"), titles());
        assertEquals("milk", ((CheckListItem) ((NoteDetails) notes.notes.get(1)).checklist.get(0)).text);
    }

    @Test
    public void mergeJoinsMarkdownWithABlankLineAndConcatenatesChecklists() {
        long first = note(SectionType.MARKDOWNTEXT, "A1", "one");
        note(SectionType.MARKDOWNTEXT, "A2", "two");
        long list = note(SectionType.CHECKLIST, "B1", null, "milk");
        note(SectionType.CHECKLIST, "B2", null, "eggs");
        // Merging A1 "one" with A2 "two" must leave A1 holding "one", a blank line, then "two".
        select("A1", "A2");
        merge();
        assertEquals("one\n\ntwo", db.getNote(first).text);
        assertTrue(app.screen().contains("2 notes merged"));
        // The selection is closed before the checklists are merged. B1 must then hold milk
        // followed by eggs, with B2 gone, leaving A1 and B1.
        app.click("Close selection");
        select("B1", "B2");
        merge();
        assertEquals(List.of("A1", "B1"), titles());
        List items = db.getNote(list).checkItems;
        assertEquals(2, items.size());
        assertEquals("eggs", ((CheckListItem) items.get(1)).text);
    }

    @Test
    public void convertChecklistToTextFollowsListToNoteAndTextToChecklistSplitsLines() throws Exception {
        long list = note(SectionType.CHECKLIST, "B1", null, "+milk", "eggs");
        long text = note(SectionType.PLAINTEXT, "A1", "x\ny");
        // With ListToNote set to "2", converting the checklist to plain text must write markdown
        // task lines, ticked milk first, and leave no checklist rows behind.
        app.activity.getSharedPreferences(app.activity.getPackageName() + "_preferences", 0).edit().putString("ListToNote", "2").commit();
        select("B1");
        convert("plaintext");
        assertEquals("- [x] milk\n- [ ] eggs\n", db.getNote(list).text);
        assertEquals(0, db.getCheckListItems(list).size());
        assertTrue(app.screen().contains("1 notes converted"));
        app.click("Close selection");
        select("A1");
        // Converting "x\ny" to a checklist must change the type and give one item per line, two in
        // all.
        convert("checklist");
        assertEquals(SectionType.CHECKLIST, db.getNote(text).type);
        assertEquals(2, db.getNote(text).checkItems.size());
    }

    @Test
    public void setAttributesMakesTheSelectedNotesBold() {
        long alpha = note(SectionType.PLAINTEXT, "Alpha", "a");
        long beta = note(SectionType.PLAINTEXT, "Beta", "b");
        // Set bold enables the attribute and Bold gives its value; only the selected Alpha may
        // become bold.
        select("Alpha").click("Set attributes").toggle("Set bold").toggle("Bold").click("Apply");
        assertTrue(db.getNote(alpha).bold);
        assertFalse(db.getNote(beta).bold);
    }

    private long note(SectionType type, String title, String text, String... items) {
        Note note = new Note(title);
        note.sectionId = 1;
        note.type = type;
        note.text = text;
        // A leading "+" on an item marks it ticked and is stripped from the item text.
        for (String item : items) note.checkItems.add(new CheckListItem(item.replace("+", ""), item.startsWith("+"), 1));
        db.insertNote(note);
        return note.noteId;
    }

    private long section(String name) {
        SQLiteDatabase sql = (SQLiteDatabase) db.database;
        // The section is added to book 1 directly, and its id is read back as the highest
        // SectionID.
        sql.execSQL("INSERT INTO Sections(BookID, Name, Colour, ShowProgress, Progress, Expanded, ChildrenSort, SortAscending) VALUES (1, ?, 0, 0, 0, 0, 0, 1)", new Object[] {name});
        return android.database.DatabaseUtils.longForQuery(sql, "SELECT MAX(SectionID) FROM Sections", null);
    }

    private File zip(long section, String... entries) throws Exception {
        // Overwrites images/img<section>.zip, giving each entry two bytes.
        File file = new File(app.activity.getFilesDir(), "images/img" + section + ".zip");
        file.getParentFile().mkdirs();
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(file))) {
            for (String entry : entries) {
                out.putNextEntry(new ZipEntry(entry));
                out.write(new byte[] {1, 2});
            }
        }
        return file;
    }

    private void openBook() {
        app.click("Unfiled Notes");
    }

    private AppRun select(String... titles) {
        // Opens the book only when the selection button isn't already showing, so select works
        // both from the book list and from the notes screen.
        if (!app.screen().contains("Select notes")) openBook();
        app.click("Select notes");
        for (String title : titles) app.click(title);
        return app;
    }

    /** The note menu's Share (SuspendTask 23) on the note's screen. */
    private Intent share(String route) {
        app.go(route).click("More").click("Share");
        // getNextStartedActivity removes the intent it returns, so each share reads its own
        // intent.
        return shadowOf(app.activity).getNextStartedActivity();
    }

    private void merge() {
        // The looper is drained so the merge's posted work has finished before the test reads the
        // database.
        app.click("Merge selected").click("OK");
        AppRun.idle();
    }

    private void convert(String type) {
        app.click("Convert selected").click("Convert to " + type);
        AppRun.idle();
    }

    private List<String> titles() {
        List<String> titles = new ArrayList<>();
        // Lists book 1's notes by title, with no search text.
        for (Object note : db.searchNotes(1, null)) titles.add(((NoteDetails) note).title);
        return titles;
    }
}
