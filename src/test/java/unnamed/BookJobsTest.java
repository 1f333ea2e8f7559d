/*
 * Checks book creation, editing, searching, sorting, archiving and deleting through the Books,
 * EditBook, BookArchives and Notes screens, then compares the screens with the SQLite tables. Each
 * test instance builds its own AppRun in a field initialiser, so every test starts a fresh
 * activity. books() adds books through the New book dialog in the given order. count runs one SQL
 * statement with simpleQueryForLong, which returns the first column of the first row, so it serves
 * both COUNT(*) queries and single-value lookups such as bookId. listed checks order by comparing
 * where each quoted title first appears in the printed screen.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import android.net.Uri;
import com.fannsoftware.sectnotes.R;
import kotlin.jvm.internal.Reflection;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The book jobs through the Books, EditBook, BookArchives and Notes screens. */
@RunWith(RobolectricTestRunner.class)
public class BookJobsTest {
    private final AppRun app = new AppRun();

    @Test
    public void newBooksAreListedByTitleWithUnfiledLastAndGetTheirFirstSection() {
        books("Garden", "Attic");
        String screen = app.screen();
        // The list is sorted by title, so Attic comes before Garden whatever order they were made
        // in, and Unfiled Notes comes last.
        assertTrue(screen, screen.indexOf("\"Attic\"") < screen.indexOf("\"Garden\"")
                && screen.indexOf("\"Garden\"") < screen.indexOf("\"Unfiled Notes\""));
        long id = bookId("Garden");
        // The new book's first section takes its title from the defsection string resource.
        assertEquals(app.activity.getString(R.string.defsection), NoteDatabase.instance.getSection(NoteDatabase.instance.getBook(id).lastSectionId).title);
        app.click("New book").click("Save");
        // This pins the Books row count after a Save with no title typed.
        assertEquals(3, count("SELECT COUNT(*) FROM Books"));
    }

    @Test
    public void editingABookRenamesAndRecoloursIt() {
        books("Garden").click("Edit Garden");
        app.type("Title", "Roses").click("Set colour").click("Colour Red").click("Save");
        assertTrue(app.screen().contains("\"Roses\""));
        BookEntity book = NoteDatabase.instance.getBook(bookId("Roses"));
        // Colour Red is the second palette choice, Palette.choices[1], and editing leaves the book
        // unarchived.
        assertEquals(Palette.choices[1], book.colour);
        assertFalse(book.archived);
    }

    @Test
    public void searchFiltersTheListAndClosingShowsAllAgain() {
        books("Garden", "Attic").click("Search").type("Find", "att");
        assertFalse(app.screen().contains("\"Garden\""));
        assertTrue(app.screen().contains("\"Attic\""));
        // Submitting the Find field saves a recent query on another thread, hence the wait for one
        // suggestion.
        assertTrue(ScreenTree.submit(app.activity, "Find"));
        AppRun.idle();
        AppRun.waitForSuggestions(1);
        app.click("Close search");
        assertTrue(app.screen().contains("\"Garden\""));
        assertFalse(app.screen().contains("Field \"Find\""));
    }

    @Test
    public void sortOrderAndArchivedFlagAreKeptInGlobalValues() throws InterruptedException {
        // Sort by created lists the newest first: Zebra was made last, so it comes first.
        books("Apple", "Mango", "Zebra").click("Sort by created");
        listed(app.screen(), "Zebra", "Mango", "Apple");
        // The pause makes Mango's update time differ from its creation time, so the later sort by
        // updated can move it.
        Thread.sleep(1000); // dates are kept in whole seconds
        // An edit does not change the created order.
        listed(app.click("Edit Mango").click("Save").screen(), "Zebra", "Mango", "Apple");
        String updated = app.click("Sort by updated").toggle("Show archived books").screen();
        // No books are archived, so turning on Show archived books adds no Archived books button.
        assertFalse(updated.contains("\"Archived books\""));
        // The sort mode is stored in column Value1 of the GlobalValues row with ValueKey 1, and
        // count reads that value.
        assertEquals(SettingsValue.UPDATED.value, count("SELECT Value1 FROM GlobalValues WHERE ValueKey = 1"));
        // A second AppRun rebuilds the activity, so the sort mode and list order here come from
        // what was stored, not from screen state.
        AppRun again = new AppRun();
        String restarted = again.screen();
        assertTrue(restarted.contains("Button \"Sorted by updated\""));
        listed(restarted, "Mango", "Apple");
        listed(restarted, "Mango", "Zebra");
        // Past Mango, the restarted list must match the one shown before the restart.
        assertEquals(updated.substring(updated.indexOf("\"Mango\"")), restarted.substring(restarted.indexOf("\"Mango\"")));
        // Show archived books is unchecked after the restart, so the toggle just before was not
        // stored.
        assertTrue(again.screen().contains("Checkbox [ ] \"Show archived books\""));
        again.toggle("Show archived books");
        // After toggling it on, another new run shows the box checked and the Archived books
        // button.
        String shown = new AppRun().screen();
        assertTrue(shown, shown.contains("Checkbox [x] \"Show archived books\"") && shown.contains("Button \"Archived books\""));
    }

    @Test
    public void selectedBooksAreRecolouredThenArchived() {
        books("Garden", "Attic").toggle("Select Garden").toggle("Select Attic").click("Colour selected Blue");
        // Both selected books get Palette.choices[3], so count sees two rows with that colour.
        assertEquals(2, count("SELECT COUNT(*) FROM Books WHERE Colour = " + Palette.choices[3]));
        // The view model is fetched from the activity's store to check that its in-memory list was
        // updated as well as the table.
        BookSearchViewModel books = (BookSearchViewModel) PainterDrawer.viewModel(Reflection.getOrCreateKotlinClass(BookSearchViewModel.class), app.activity, BookSearchViewModel.descriptor, app.activity.getExtras(), null);
        for (Object row : books.primaryList) {
            // The unfiled row keeps its own fixed colour value and is not recoloured.
            assertEquals(((BookRow) row).unfiled ? -16777216 : Palette.choices[3], ((BookRow) row).colour);
        }
        // Toggling Garden again deselects it, so only Attic is archived.
        app.toggle("Select Garden").click("Archive selected");
        assertFalse(app.screen().contains("\"Attic\""));
        assertTrue(app.screen().contains("\"Garden\""));
        assertEquals(1, count("SELECT Archived FROM Books WHERE Title = 'Attic'"));
    }

    @Test
    public void archivedBooksAreRestoredOrDeletedAndUnfiledStaysOut() {
        // Unfiled Notes is selected too, but the archive screen does not list it.
        books("Garden", "Attic").toggle("Select Garden").toggle("Select Attic").toggle("Select Unfiled Notes").click("Archive selected");
        app.click("Archived books");
        assertFalse(app.screen().contains("Unfiled"));
        long garden = bookId("Garden");
        // Delete removes Garden with its sections, and Restore moves Attic off the archive screen.
        app.click("Delete Garden").click("Restore Attic");
        assertFalse(app.screen().contains("Attic"));
        assertNull(NoteDatabase.instance.getBook(garden));
        assertEquals(0, count("SELECT COUNT(*) FROM Sections WHERE BookID = " + garden));
        // Going back to Books shows the restored Attic, and Garden no longer appears.
        app.back();
        assertTrue(app.screen().contains("\"Attic\""));
        assertFalse(app.screen().contains("\"Garden\""));
    }

    @Test
    public void deleteBookFromItsNotesScreenAfterConfirming() {
        books("Garden", "Attic").click("Garden").click("Delete book");
        // The delete asks for confirmation first, naming the book.
        assertTrue(app.screen().contains("Delete the book \"Garden\""));
        long garden = bookId("Garden");
        app.click("OK");
        assertNull(NoteDatabase.instance.getBook(garden));
        assertEquals(0, count("SELECT COUNT(*) FROM Sections WHERE BookID = " + garden));
        assertTrue(app.screen().contains("\"Attic\""));
        assertFalse(app.screen().contains("Garden"));
    }

    @Test
    public void openingABookShowsItsNotesScreenAtItsSection() {
        books("Garden").click("Garden");
        String screen = app.screen();
        assertTrue(screen, screen.contains("Text \"Garden\"") && screen.contains("Section: " + app.activity.getString(R.string.defsection)));
        // The Notes screen's route carries the book's id as the bookID argument.
        assertEquals(bookId("Garden"), app.activity.navController.getCurrentBackStackEntry().copyArguments().getLong("bookID"));
    }

    private AppRun books(String... titles) {
        for (String title : titles) app.click("New book").type("Title", title).click("Save");
        return app;
    }

    private static void listed(String screen, String... titles) {
        for (int i = 1; i < titles.length; i++) {
            assertTrue(screen, screen.indexOf("\"" + titles[i - 1] + "\"") < screen.indexOf("\"" + titles[i] + "\""));
        }
    }

    private static long bookId(String title) {
        return count("SELECT BookID FROM Books WHERE Title = '" + title + "'");
    }

    /**
     * The statement is compiled on the open database handle each call and closed by
     * try-with-resources.
     */
    private static long count(String sql) {
        try (SQLiteStatement statement = ((SQLiteDatabase) NoteDatabase.instance.database).compileStatement(sql)) {
            return statement.simpleQueryForLong();
        }
    }
}
