/*
 * Drives MainActivity's navigation host through AppRun. Each route must compose a screen that
 * shows a telltale text, and the tests also check back, activity recreation, recomposition after
 * typing and toggling, and Cancel's click. The routes test first creates a book through the UI and
 * one note of each type straight in the database, so the routes can carry real ids.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The nav host of MainActivity: every route composes its screen; back, recreate, recomposition and clicks. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    @Test
    public void everyRouteComposesItsScreen() {
        AppRun app = new AppRun();
        app.click("New book").type("Title", "Garden").click("Save");
        long b = 0;
        // The book id is found by title among all books; its default section comes from
        // lastSectionId.
        for (Object row : NoteDatabase.instance.getAllBooks()) if (((BookRow) row).title.equals("Garden")) b = ((BookRow) row).id;
        long s = NoteDatabase.instance.getBook(b).lastSectionId;
        long t = note(s, SectionType.PLAINTEXT, "Plain", "plain text");
        long m = note(s, SectionType.MARKDOWNTEXT, "Marked", "**strong** words");
        long c = note(s, SectionType.CHECKLIST, "Chores", "");
        long i = note(s, SectionType.IMAGE, "Picture", "");
        long v = note(s, SectionType.AUDIO, "Voice", "");
        // Each pair is a route, with the ids spliced in, and a text its screen must show.
        String[][] routes = {{"Books", "New book"}, {"Notes/" + b + "/Garden", "Search notes"}, {"EditBook/" + b, "Edit book"},
            {"BookArchives", "No archived books"}, {"EditSections/" + b, "Move to book General"}, {"EditSection/" + b + "/" + s + "/0", "New section"},
            {"MoveSection/" + b + "/" + s, "Top level section"}, {"MoveToBook/" + s, "Move to book"}, {"MoveToBookSectionSel/" + b, "Pick a section"},
            {"MoveNote/" + b + "/0", "Pick a section"}, {"TextNote/" + t, "plain text"}, {"EditTextNote/" + t, "Text note"},
            {"MdNote/" + b + "/" + m, "Marked"}, {"EditMdNote/" + b + "/" + m, "Horizontal rule"}, {"EditNote/" + t, "Title attributes"},
            {"ChecklistNote/" + c, "Sort checked first"}, {"EditChecklist/" + c, "Add item"}, {"ImageNote/" + i, "Export image"},
            {"ChooseImage", "Pick image"}, {"UseCamera", "Take photo"}, {"AddImageProps", "New image note"}, {"RecordNote", "Discard"},
            {"AddVoiceProps", "New voice note"}, {"VoiceNote/" + v, "Voice"}, {"AddLinkOverlay/" + b, "Link a note"},
            {"SetAttributes", "Set show progress"}, {"Settings", "Clear search history"}, {"About", "Privacy policy"}};
        StringBuilder failed = new StringBuilder();
        for (String[] route : routes) {
            String screen;
            // A route that throws is recorded with the exception text instead of stopping the
            // loop. One run then reports every failing route together with its screen dump.
            try {
                screen = app.go(route[0]).screen();
            } catch (RuntimeException e) {
                screen = e.toString();
            }
            if (!screen.contains(route[1])) failed.append("== ").append(route[0]).append('\n').append(screen);
        }
        // Comparing against the empty string prints all collected failures in the assertion
        // message.
        assertEquals("", failed.toString());
    }

    @Test
    public void backReturnsToTheBookList() {
        AppRun app = new AppRun();
        assertTrue(app.click("About").screen().contains("Privacy policy"));
        String books = app.back().screen();
        assertTrue(books, books.contains("New book"));
    }

    @Test
    public void backStackAndNoteSearchSurviveRecreate() {
        AppRun app = new AppRun().click("New book").type("Title", "Garden").click("Save").click("Garden");
        app.click("Search notes").type("Find", "milk");
        // After recreate the controller holds a new activity, and AppRun must be pointed at it
        // before the screen is read. The typed search text must still be there, and two backs must
        // reach the book list.
        app.controller.recreate();
        app.activity = app.controller.get();
        String notes = app.screen();
        assertTrue(notes, notes.contains("Field \"Find\": \"milk\""));
        assertTrue(app.back().back().screen().contains("New book"));
    }

    @Test
    public void typingAndTogglingRecomposeTheBookEditorAndCancelRunsItsClick() {
        AppRun app = new AppRun().click("New book").type("Title", "Garden").toggle("Archived");
        String editor = app.screen();
        assertTrue(editor, editor.contains("Field \"Title\": \"Garden\"") && editor.contains("[x] \"Archived\""));
        // Cancel leaves the editor without saving, so Garden must be absent from the book list.
        String books = app.click("Cancel").screen();
        assertTrue(books, books.contains("New book") && !books.contains("Garden"));
    }

    private static long note(long sectionId, SectionType type, String title, String text) {
        // Inserts the note directly; insertNote is expected to fill noteId.
        Note note = new Note(title);
        note.sectionId = sectionId;
        note.type = type;
        note.text = text;
        NoteDatabase.instance.insertNote(note);
        return note.noteId;
    }
}
