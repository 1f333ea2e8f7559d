/*
 * Robolectric tests that drive the notes screens through an AppRun by their visible labels and
 * then check the results in the Notes, Tags and Sections tables. Each test builds its notes
 * through the UI, often via newNote. It then checks either the printed screen text or single
 * database rows read by row. Screen checks look for quoted titles and rendered text, while row
 * checks compare the columns joined with "|".
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Notes jobs: list, create, edit with the markdown toolbar, read, properties, quick note, links, info. */
@RunWith(RobolectricTestRunner.class)
public class NoteJobsTest {
    /**
     * JUnit makes a new test-class instance for each test method, so every test starts from its
     * own AppRun.
     */
    private final AppRun app = new AppRun();

    @Test
    public void sectionListsNewTextAndMarkdownNotesByTitle() {
        app.click("Unfiled Notes");
        newNote("New text note", "Zebra", "stripes");
        newNote("New markdown note", "Apple", "*red*");
        String list = app.screen();
        // Apple is created after Zebra yet must come first in the printed list, so the section
        // list orders notes by title rather than by creation.
        assertTrue(list, list.indexOf("\"Apple\"") < list.indexOf("\"Zebra\""));
        // A plain text note is stored with NoteType 0 and a markdown note with NoteType 1, and the
        // raw markdown text is stored unrendered.
        assertEquals("0|stripes", row("SELECT NoteType, NoteText FROM Notes WHERE Title = 'Zebra'"));
        assertEquals("1|*red*", row("SELECT NoteType, NoteText FROM Notes WHERE Title = 'Apple'"));
        // The new sub-section Herbs is opened through its "> Herbs" entry, and its list must not
        // show Zebra, which belongs to the parent section only.
        app.click("Add section").type("Title", "Herbs").click("Save").click("> Herbs");
        assertFalse(app.screen(), app.screen().contains("\"Zebra\""));
        newNote("New text note", "Basil", "sweet");
        // Going Up returns to Unfiled Notes, which keeps Zebra but must not list Basil, the note
        // saved inside Herbs.
        list = app.click("Up").screen();
        assertTrue(list, list.contains("\"Zebra\"") && !list.contains("\"Basil\""));
    }

    @Test
    public void markdownToolbarWrapsPrefixesAndInsertsLinksTablesHeadingsAndImages() {
        app.click("Unfiled Notes").click("New markdown note").type("Title", "Jam").type("Text", "fig").click("Bold");
        // With the cursor after "fig", Bold inserts an empty pair of markers, and the later
        // insertions land between the two pairs, as the final text shows.
        assertTrue(app.screen().contains("\"fig****\""));
        app.click("Link").type("Link text", "docs").type("URL", "http://x").click("Insert link");
        // Insert table is pressed first with an empty Columns field. The expected text holds
        // exactly one table, with two columns and one row, so that first press adds nothing.
        app.click("Table").type("Columns", "").click("Insert table").type("Columns", "2").type("Rows", "1").click("Insert table");
        app.click("Heading").click("Heading 2").click("Select image");
        assertTrue(app.answer(Uri.parse("content://pics/cat.png")));
        app.click("Save");
        // The expected text shows the heading marker and image between the link and the table, so
        // the table is inserted ahead of the cursor. Two columns give " | " for the header and the
        // row, and "----- | -----" for the separator.
        assertEquals("fig**[docs](http://x)## ![](content://pics/cat.png)\n | \n----- | -----\n | \n**", row("SELECT NoteText FROM Notes WHERE Title = 'Jam'"));
    }

    @Test
    public void editorPreviewsShowsTheGuideAndAsksBeforeDroppingEdits() {
        app.click("Unfiled Notes").click("New markdown note").type("Text", "# Week").click("Preview");
        String preview = app.screen();
        // The preview shows the rendered heading "Week" in place of the editable Text field.
        assertTrue(preview, preview.contains("Text \"Week\"") && !preview.contains("Field \"Text\""));
        app.back().click("Guide");
        assertTrue(app.screen(), app.screen().contains("Text \"Markdown guide\""));
        // The first back closes the guide. The second tries to leave the editor with unsaved text,
        // which must raise the discard question instead of leaving.
        app.back().back();
        assertTrue(app.screen(), app.screen().contains("Discard the changes?"));
        app.click("Discard");
        assertTrue(app.screen(), app.screen().contains("New markdown note"));
    }

    @Test
    public void readingAMarkdownNoteShowsItRenderedWithTheAppsOwnSpans() {
        app.click("Unfiled Notes");
        newNote("New markdown note", "Plan", "# Week\n\n**milk** and *eggs*\n\n- one\n\n| a | b |\n|---|---|\n| 1 | 2 |\n\nRed [warm](#FF0000) x^2^ and H~2~O ==key==");
        String note = app.click("Plan").screen();
        // The last line is expected as one plain text with its spans listed in braces. The link
        // whose target is a hex colour becomes a colour span, ^2^ is raised, ~2~ is lowered and
        // ==key== is highlighted.
        for (String line : new String[] {"\"Week\"", "\"milk and eggs\"", "\"• one\"", "\"1 | 2\"",
                "\"Red warm x2 and H2O key\" {warm colour #FF0000, 2 raised, 2 lowered, key highlighted}"}) {
            assertTrue(note, note.contains(line));
        }
    }

    @Test
    public void propertiesAreStoredAndShownInTheNoteInfo() {
        app.click("Unfiled Notes");
        newNote("New text note", "Milk", "buy");
        app.click("Milk").click("Properties").toggle("Bold").click("Text colour Red").click("Next icon")
                .type("New tag", "errand").click("Add tag").click("Save");
        // One Bold toggle gives Bold 1, and one Next icon press gives Icon 1. The Red colour
        // choice must be stored as Palette.choices[1].
        assertEquals("1|1|" + Palette.choices[1], row("SELECT Bold, Icon, Colour FROM Notes WHERE Title = 'Milk'"));
        // The query has no filter, so it relies on errand being the only tag linked to any note.
        assertEquals("errand", row("SELECT Name FROM Tags JOIN NoteTags USING (TagID)"));
        String info = app.screen();
        assertTrue(info, info.contains("errand") && info.contains("Created: ") && info.contains("Updated: "));
    }

    @Test
    public void quickNoteGoesToTheUnfiledSection() {
        app.click("Quick note").type("Title", "Call").type("Text", "dentist").click("Save");
        // A quick note must land in a section of the book flagged Unfiled = 1.
        assertEquals("dentist|1", row("SELECT NoteText, Unfiled FROM Notes JOIN Sections USING (SectionID) JOIN Books USING (BookID)"));
    }

    @Test
    public void linkedNoteFollowsTheTitleAndTagsOfItsNote() {
        app.click("Unfiled Notes");
        newNote("New text note", "Milk", "buy");
        app.click("New link").click("Milk");
        // The link note is the one row with NoteType 5, and its LinkNoteID must hold the ID of the
        // text note (NoteType 0) that was picked.
        String linkId = row("SELECT NoteID FROM Notes WHERE NoteType = 5");
        assertEquals(row("SELECT NoteID FROM Notes WHERE NoteType = 0"), row("SELECT LinkNoteID FROM Notes WHERE NoteID = " + linkId));
        // The route "EditNote/<id>" opens the original note's editor directly. Its new title and
        // tag are then checked on the link note's row.
        app.go("EditNote/" + row("SELECT NoteID FROM Notes WHERE NoteType = 0")).type("Title", "Oat milk")
                .type("New tag", "dairy").click("Add tag").click("Save");
        assertEquals("Oat milk|dairy", row("SELECT Title, Name FROM Notes JOIN NoteTags USING (NoteID) JOIN Tags USING (TagID) WHERE NoteID = " + linkId));
    }

    private void newNote(String button, String title, String text) {
        app.click(button).type("Title", title).type("Text", text).click("Save");
    }

    /**
     * Returns the first row of the query with its columns joined by "|", for example "0|stripes".
     * A NULL column reads back as null from the cursor, and StringBuilder.append writes it as
     * "null". A query with no rows fails the test with the SQL in the message.
     */
    private static String row(String sql) {
        try (Cursor c = ((SQLiteDatabase) NoteDatabase.instance.database).rawQuery(sql, null)) {
            assertTrue("no row: " + sql, c.moveToFirst());
            StringBuilder out = new StringBuilder();
            for (int i = 0; i < c.getColumnCount(); i++) out.append(i == 0 ? "" : "|").append(c.getString(i));
            return out.toString();
        }
    }
}
