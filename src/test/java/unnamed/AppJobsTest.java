/*
 * Drives MainActivity through AppRun to check note search with its recent-query suggestions,
 * clearing that history, backing up to a zip and restoring from it, the settings kept in the
 * default shared preferences, and the About screen's link. Each test builds its own AppRun.
 * bookWithNotes adds the book "Garden" through the New book dialog, then inserts two plain-text
 * notes straight into NoteDatabase in that book's last section, so the searches have something to
 * find.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.provider.SearchRecentSuggestions;
import java.io.File;
import java.util.Calendar;
import java.util.zip.ZipFile;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Note search with recent queries, clearing them, backup and restore, settings, About. */
@RunWith(RobolectricTestRunner.class)
public class AppJobsTest {
    private static final Uri SUGGESTIONS = Uri.parse("content://com.fannsoftware.sectnotes.SuggestionProvider/suggestions");

    @Test
    public void searchNotesOfABookAndPickARecentQuery() throws Exception {
        AppRun app = bookWithNotes();
        app.click("Garden").click("Search notes").type("Find", "milk");
        String found = app.screen();
        // "milk" is only in the text of Shopping ("buy milk"), not in Pantry's ("flour"). The
        // trailing newline makes the match cover the whole button label rather than a prefix of a
        // longer one.
        assertTrue(found, found.contains("Button \"Shopping\"\n") && !found.contains("Button \"Pantry\"\n"));
        // Submitting saves the query as a recent suggestion. That write happens on another thread,
        // so the test waits for exactly one row before going on.
        app.click("Search");
        AppRun.waitForSuggestions(1);
        // With the field emptied, the screen lists the recent queries in place of results.
        String recent = app.type("Find", "").screen();
        assertTrue(recent, recent.contains("\"milk\""));
        // Picking the recent query puts it back into the field and reruns the search, so Shopping
        // is found again.
        String again = app.click("milk").screen();
        assertTrue(again, again.contains("Field \"Find\": \"milk\"") && again.contains("Button \"Shopping\"\n"));
    }

    @Test
    public void clearSearchHistoryEmptiesTheSuggestions() throws Exception {
        AppRun app = new AppRun();
        // The query is saved directly, not through the UI, so this test only covers the clearing.
        new SearchRecentSuggestions(app.activity, SuggestionProvider.AUTHORITY, 1).saveRecentQuery("milk", null);
        AppRun.waitForSuggestions(1);
        app.click("Settings").click("Clear search history");
        AppRun.waitForSuggestions(0);
    }

    @Test
    public void backUpToAFileAndRestoreFromIt() throws Exception {
        AppRun app = bookWithNotes();
        File zip = new File(app.activity.getCacheDir(), "saved.zip");
        app.click("Settings").click("Back up to a file");
        // The backup opens a document request. answer replies with the zip's Uri and returns false
        // when no request is pending, which fails the assert.
        assertTrue(app.answer(Uri.fromFile(zip)));
        try (ZipFile entries = new ZipFile(zip)) {
            // The backup zip must hold the database under the entry name sectnotes.db.
            assertTrue(entries.getEntry("sectnotes.db") != null);
        }
        assertEquals(Uri.fromFile(zip).toString(), prefs(app).getString("BackupFile", null));

        // Garden is archived outside the UI, so the book is hidden until the restore brings back
        // the backed-up state.
        NoteDatabase.instance.setBookArchived("Title = 'Garden'", true);
        app.click("Restore from a file");
        assertTrue(app.answer(Uri.fromFile(zip)));
        String books = app.back().screen();
        assertTrue(books, books.contains("Garden"));
    }

    @Test
    public void settingsAreStoredInThePreferences() {
        AppRun app = new AppRun().click("Settings").click("Auto expand 3").toggle("Add checklist items at the top")
                .click("Checklist to text Task list");
        SharedPreferences prefs = prefs(app);
        // Auto expand 3 is stored as the string "3", and Task list as "2", not as ints.
        assertEquals("3", prefs.getString("AutoExpand", null));
        assertTrue(prefs.getBoolean("AddToTop", false));
        assertEquals("2", prefs.getString("ListToNote", null));
        String screen = app.screen();
        assertTrue(screen, screen.contains("Auto expand: 3") && screen.contains("[x] \"Add checklist items at the top\""));
    }

    @Test
    public void aboutShowsTheAppAndOpensItsLinks() {
        AppRun app = new AppRun().click("About");
        String about = app.screen();
        // The range's end year is read from the clock at run time, so the expected text tracks the
        // current year.
        assertTrue(about, about.contains("Sectioned Notes") && about.contains("Version 1.0")
                && about.contains("2018 - " + Calendar.getInstance().get(Calendar.YEAR)) && about.contains("open source"));
        app.click("Privacy policy");
        // The link click starts a view intent, which the shadow records as the next started
        // activity.
        Intent browser = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://www.studio.example/SectNotesPrivacy.html", browser.getDataString());
    }

    private static AppRun bookWithNotes() {
        AppRun app = new AppRun().click("New book").type("Title", "Garden").click("Save");
        for (Object row : NoteDatabase.instance.getAllBooks()) {
            if (((BookRow) row).title.equals("Garden")) {
                // lastSectionId is the book's section, which exists once the book is saved, so the
                // notes land in a section the Notes screen shows.
                long section = NoteDatabase.instance.getBook(((BookRow) row).id).lastSectionId;
                note(section, "Shopping", "buy milk");
                note(section, "Pantry", "flour");
            }
        }
        return app;
    }

    private static void note(long sectionId, String title, String text) {
        Note note = new Note(title);
        note.sectionId = sectionId;
        note.type = SectionType.PLAINTEXT;
        note.text = text;
        NoteDatabase.instance.insertNote(note);
    }

    private static SharedPreferences prefs(AppRun app) {
        // The default preferences file is named after the package plus "_preferences"; mode 0 is
        // MODE_PRIVATE.
        return app.activity.getSharedPreferences(app.activity.getPackageName() + "_preferences", 0);
    }
}
