/*
 * Robolectric tests for book sections that act through the labelled controls of the section
 * picker, the section editor and the note list. Tests build books with book and section trees with
 * sections. They then either seed notes straight into SQL with note or set columns with
 * db().execSQL. Section and book IDs are read back with num and id, and only the first row of a
 * query counts, so section names are kept unique inside each test, except the per-book General.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import com.fannsoftware.sectnotes.R;
import kotlin.jvm.internal.Reflection;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Sections jobs, through the screens where the app offers them. */
@RunWith(RobolectricTestRunner.class)
public class SectionJobsTest {
    /**
     * JUnit creates a fresh instance per test method, so each test drives its own AppRun.
     */
    private final AppRun app = new AppRun();

    @Test
    public void browseTreeExpandsCollapsesAndAutoExpands() {
        book("Garden");
        app.click("Garden").click("Add section").type("Title", "Roses").click("Save");
        app.click("Pick a section").click("Roses").click("Add section").type("Title", "Red").click("Save");
        app.click("Pick a section");
        assertTrue(app.screen(), app.screen().contains("\"Red\""));
        // Collapsing hides Red and is stored as Expanded = 0 on Roses, which the next assertion
        // reads.
        app.click("Collapse Roses");
        assertFalse(app.screen().contains("\"Red\""));
        assertEquals(0, num("SELECT Expanded FROM Sections WHERE Name = 'Roses'"));
        app.click("Expand Roses");
        assertTrue(app.screen().contains("\"Red\""));
        app.click("Collapse Roses").back().click("Garden").click("Pick a section");
        // Roses is still stored collapsed, yet reopening the book's picker shows Red again. The
        // test's message puts this down to auto-expand at level 1.
        assertTrue("auto-expand level 1 shows Roses' children", app.screen().contains("\"Red\""));
        // Writes AutoExpand into the default preferences file, named by the package name plus
        // "_preferences", with mode 0 (MODE_PRIVATE). commit is synchronous, so the next picker
        // reads None.
        app.activity.getSharedPreferences(app.activity.getPackageName() + "_preferences", 0).edit().putString("AutoExpand", "None").commit();
        app.back().click("Garden").click("Pick a section");
        assertFalse(app.screen().contains("\"Red\""));
    }

    @Test
    public void addSectionsAtTopLevelAndUnderOneExpandsItsAncestors() {
        long garden = book("Garden");
        // General is selected in the picker before Add section, so Roses is created under General.
        app.click("Garden").click("Pick a section").click("Selected: General").click("Add section").type("Title", "Roses").click("Save");
        app.click("Pick a section").click("Roses").click("Add section").type("Title", "Red").click("Save");
        assertEquals(id("Roses"), num("SELECT ParentID FROM Sections WHERE Name = 'Red'"));
        // Adding Red under Roses must mark both of its ancestors, General and Roses, as Expanded =
        // 1.
        assertEquals(2, num("SELECT Count(*) FROM Sections WHERE Name IN ('General', 'Roses') AND Expanded = 1"));
        app.click("Sections").click("Add section").type("Title", "Herbs").click("Top level section").click("Save");
        // With "Top level section" chosen, Herbs gets a NULL ParentID but stays in the Garden
        // book.
        assertEquals(1, num("SELECT Count(*) FROM Sections WHERE Name = 'Herbs' AND ParentID IS NULL AND BookID = ?", "" + garden));
    }

    @Test
    public void editSectionKeepsItsPlace() {
        book("Garden");
        sections("Garden", "General/Roses");
        app.click("Edit Roses").type("Title", "Climbers").toggle("Show progress").click("Save");
        // After the edit, the section keeps its ID and parent, with only its name and ShowProgress
        // changed.
        assertEquals(1, num("SELECT Count(*) FROM Sections WHERE Name = 'Climbers' AND ShowProgress = 1 AND ParentID = ?", "" + id("General")));
    }

    @Test
    public void deleteSectionTakesItsSubSectionsAndNotes() {
        book("Garden");
        sections("Garden", "General/Roses", "Roses/Red");
        // Seeds a note in Red, two levels below the section being deleted, to show deletion
        // reaches nested notes.
        note(id("Red"), "Prune", 1, 0);
        app.back().click("Garden").click("Pick a section").click("Roses").click("Sections").click("Delete Roses");
        assertEquals(0, num("SELECT Count(*) FROM Sections WHERE Name IN ('Roses', 'Red')"));
        assertEquals(0, num("SELECT Count(*) FROM Notes"));
        app.back().back().click("Garden");
        // With Roses gone, reopening the book must show General as the current section.
        assertTrue(app.screen(), app.screen().contains("Section: General"));
    }

    @Test
    public void moveSectionUnderAnotherThenToTopLevel() {
        book("Garden");
        sections("Garden", "General/Roses", "Roses/Red");
        app.click("Move Red").click("General");
        assertEquals(id("General"), num("SELECT ParentID FROM Sections WHERE Name = 'Red'"));
        // The top-level choice is found by its string resource label, R.string.topsection, rather
        // than by literal text.
        app.click("Move Red").click(app.activity.getString(R.string.topsection));
        assertEquals(1, num("SELECT Count(*) FROM Sections WHERE Name = 'Red' AND ParentID IS NULL"));
    }

    @Test
    public void moveSectionToAnotherBook() {
        long kitchen = book("Kitchen");
        book("Garden");
        sections("Garden", "General/Roses", "Roses/Red");
        app.click("Move to book Roses").click("Kitchen").click("General");
        // Both books have a section named General, so Kitchen's General is looked up with a BookID
        // filter instead of id("General").
        long kitchenGeneral = num("SELECT SectionID FROM Sections WHERE BookID = ? AND Name = 'General'", "" + kitchen);
        assertEquals(kitchenGeneral, num("SELECT ParentID FROM Sections WHERE Name = 'Roses' AND BookID = ?", "" + kitchen));
        // Red moves with Roses, so the sub-sections follow their parent into the other book.
        assertEquals(kitchen, num("SELECT BookID FROM Sections WHERE Name = 'Red'"));
    }

    @Test
    public void emptySubSectionsBecomeAChecklistOrNotes() {
        book("Garden");
        sections("Garden", "General/Roses", "Roses/Red", "Roses/White", "Roses/Pink", "General/Mint");
        // Red is marked fully done, so it must become a checked checklist item.
        db().execSQL("UPDATE Sections SET Progress = 100 WHERE Name = 'Red'");
        // Pink holds a note, so it is not empty and must stay a section under Roses.
        note(id("Pink"), "Feed", 0, 0);
        app.click("Sub-sections to checklist Roses");
        Note list = NoteDatabase.instance.getNote(num("SELECT NoteID FROM Notes WHERE Title = 'Roses'"));
        assertEquals(SectionType.CHECKLIST, list.type);
        // Only Red and White are empty, giving two items in the order Red (checked, Progress 100)
        // then White (unchecked).
        assertEquals(2, list.checkItems.size());
        assertTrue(((CheckListItem) list.checkItems.get(0)).checked);
        assertFalse(((CheckListItem) list.checkItems.get(1)).checked);
        assertEquals(0, num("SELECT Count(*) FROM Sections WHERE Name IN ('Red', 'White')"));
        assertEquals(id("Roses"), num("SELECT ParentID FROM Sections WHERE Name = 'Pink'"));
        // General's sub-sections are now Roses, which still holds Pink, and the empty Mint. Only
        // Mint turns into a text note in General.
        app.back().click("Garden").click("Pick a section").click("Sub-sections to notes General");
        assertEquals(id("General"), num("SELECT SectionID FROM Notes WHERE Title = 'Mint' AND NoteType = 0"));
        assertEquals(0, num("SELECT Count(*) FROM Sections WHERE Name = 'Mint'"));
        assertTrue(app.screen(), app.screen().contains("\"Mint\""));
    }

    @Test
    public void findSectionByNameInAPickerAndPickIt() {
        book("Garden");
        sections("Garden", "General/Roses", "General/Herbs");
        // Typing "ros" in the finder lists the match by its full path "Garden > General > Roses",
        // and picking it makes Roses the new parent of Herbs.
        app.click("Move Herbs").click("Find").type("Find section", "ros").click("Garden > General > Roses");
        assertEquals(id("Roses"), num("SELECT ParentID FROM Sections WHERE Name = 'Herbs'"));
    }

    @Test
    public void sectionProgressAveragesOnlyNotesShowingProgress() {
        book("Garden");
        long general = id("General");
        db().execSQL("UPDATE Sections SET ShowProgress = 1 WHERE SectionID = " + general);
        // Mow (50) and Weed (100) show progress, while Rake (30) does not. The average of the two
        // is (50+100)/2 = 75, whereas counting Rake would give 60.
        note(general, "Mow", 1, 50);
        note(general, "Weed", 1, 100);
        note(general, "Rake", 0, 30);
        app.click("Garden");
        // Fetches NoteViewModel with the activity as owner and the activity's extras.
        NoteViewModel notes = (NoteViewModel) model(NoteViewModel.class, NoteViewModel.FACTORY);
        assertEquals(3, notes.notes.size());
        notes.recalculateProgress();
        assertEquals(75, num("SELECT Progress FROM Sections WHERE SectionID = ?", "" + general));
        assertTrue(app.screen(), app.screen().contains("\"75%\""));
        assertTrue(app.screen(), app.click("Sections").screen().contains("\"75%\""));
    }

    @Test
    public void showingANotesProgressUpdatesTheSectionAverage() {
        book("Garden");
        long general = id("General");
        db().execSQL("UPDATE Sections SET ShowProgress = 1, Progress = 40 WHERE SectionID = " + general);
        // Only Mow (40) shows progress at first, so the stored 40 already matches. Showing Weed
        // (100) gives (40+100)/2 = 70.
        note(general, "Mow", 1, 40);
        note(general, "Weed", 0, 100);
        app.click("Garden").click("Weed").click("Properties").toggle("Show progress").click("Save").back();
        assertEquals(70, num("SELECT Progress FROM Sections WHERE SectionID = ?", "" + general));
        assertTrue(app.screen(), app.screen().contains("\"70%\""));
        app.click("Select notes").click("Weed").click("Set attributes").toggle("Set show progress").click("Apply");
        // After the bulk Set attributes toggle the average returns to 40, so Weed no longer
        // counts.
        assertEquals(40, num("SELECT Progress FROM Sections WHERE SectionID = ?", "" + general));
    }

    /** The book's section editor (route EditSections) from the book list, adding each "Parent/Child". */
    private AppRun sections(String book, String... adds) {
        // Opens the book's section editor from the book list.
        app.click("Sections of " + book);
        // Each "Parent/Child" string is split at "/". The part before it names the "Add under"
        // button, and the part after it is typed as the new title.
        for (String add : adds) app.click("Add under " + add.split("/")[0]).type("Title", add.split("/")[1]).click("Save");
        return app;
    }

    private void note(long sectionId, String title, int showProgress, int progress) {
        // Writes the note row straight to SQL as a plain text note (NoteType 0), with zero times
        // and default styling. Only its section, title and progress settings vary.
        db().execSQL("INSERT INTO Notes (SectionID, Title, Icon, Colour, Bold, Italic, ShowIcon, ShowProgress, Progress, CreatedTime, LastUpdate, NoteType)"
                + " VALUES (?, ?, 0, 0, 0, 0, 0, ?, ?, 0, 0, 0)", new Object[] {sectionId, title, showProgress, progress});
    }

    private Object model(Class type, Object factory) {
        // Gets a view model of the given class with the activity as owner, using the activity's
        // default creation extras.
        return PainterDrawer.viewModel(Reflection.getOrCreateKotlinClass(type), app.activity, factory, app.activity.getExtras(), null);
    }

    private static long id(String section) {
        // Matches by name across all books, so a name present twice, such as General in two books,
        // gives only the first row.
        return num("SELECT SectionID FROM Sections WHERE Name = ?", section);
    }

    private static SQLiteDatabase db() {
        return (SQLiteDatabase) NoteDatabase.instance.database;
    }

    private long book(String title) {
        app.click("New book");
        // Types into the field labelled Title, and if no such field is found, into the field with
        // an empty label.
        if (!ScreenTree.type(app.activity, "Title", title)) app.type("", title);
        app.click("Save");
        // Reads the new book's ID back by title, so two books with the same title would give the
        // first row.
        return num("SELECT BookID FROM Books WHERE Title = ?", title);
    }

    private static long num(String sql, String... args) {
        // longForQuery returns the first column of the first row and throws SQLiteDoneException
        // when the query finds no row.
        return DatabaseUtils.longForQuery(db(), sql, args);
    }
}
