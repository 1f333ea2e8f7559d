package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Ref;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Notes jobs 21-29: list, create, edit with the markdown toolbar, read, properties, quick note, links, info. */
@RunWith(RobolectricTestRunner.class)
public class NoteJobsTest {
    private final AppRun app = new AppRun();

    @Test
    public void sectionListsNewTextAndMarkdownNotesByTitle() {
        app.click("Unfiled Notes");
        newNote("New text note", "Zebra", "stripes");
        newNote("New markdown note", "Apple", "*red*");
        String list = app.screen();
        assertTrue(list, list.indexOf("\"Apple\"") < list.indexOf("\"Zebra\""));
        assertEquals("0|stripes", row("SELECT NoteType, NoteText FROM Notes WHERE Title = 'Zebra'"));
        assertEquals("1|*red*", row("SELECT NoteType, NoteText FROM Notes WHERE Title = 'Apple'"));
    }

    @Test
    public void markdownToolbarWrapsPrefixesAndInsertsLinksTablesAndHeadings() {
        app.click("Unfiled Notes").click("New markdown note").type("Title", "Jam").type("Text", "fig").click("Bold");
        assertTrue(app.screen().contains("\"fig****\""));
        app.click("Save");
        assertEquals("fig****", row("SELECT NoteText FROM Notes WHERE Title = 'Jam'"));

        NoteViewModel notes = (NoteViewModel) PainterDrawer.viewModel(ClassReference.of(NoteViewModel.class), app.activity, NoteViewModel.FACTORY, app.activity.getExtras(), null);
        MutableStateImpl text = new MutableStateImpl(new EditorValue("see docs", TextRanges.of(4, 8), 4));
        new ActionTask(notes, text, new MutableStateImpl("docs"), new MutableStateImpl("http://x"), new MutableStateImpl(true), 3).invoke();
        assertEquals("see [docs](http://x)", notes.getNoteText());
        text.setValue(new EditorValue("", TextRanges.of(0, 0), 4));
        new ActionTask(notes, new TextInput("2"), new TextInput("1"), text, new MutableStateImpl(true), 2).invoke();
        assertTrue(notes.getNoteText(), notes.getNoteText().contains("----- | -----\n"));
        text.setValue(new TextFieldValue("Title", TextRanges.of(0, 5), 4));
        MutableStateImpl menu = new MutableStateImpl(true);
        new NoteToolbarLambda(notes, menu, text, 1).invoke();
        assertEquals("## Title", ((TextFieldValue) text.getValue()).getText());
        assertEquals(false, menu.getValue());
    }

    @Test
    public void leavingTheEditorAsksOnlyWhenDirtyAndPreviewGoesBackToEdit() {
        MutableStateImpl prompt = new MutableStateImpl(false);
        MutableStateImpl mode = new MutableStateImpl(EditMode.Preview);
        MutableStateImpl dirty = new MutableStateImpl(true);
        SuspendTask back = new SuspendTask((Object) prompt, (Object) mode, (Object) dirty, 14);
        back.invoke();
        assertEquals(EditMode.Edit, mode.getValue());
        assertEquals(false, prompt.getValue());
        back.invoke();
        assertEquals(true, prompt.getValue());
    }

    @Test
    public void readingAMarkdownNoteShowsItRendered() {
        app.click("Unfiled Notes");
        newNote("New markdown note", "Plan", "# Week\n\n**milk** and *eggs*\n\n- one\n\n| a | b |\n|---|---|\n| 1 | 2 |");
        String note = app.click("Plan").screen();
        for (String line : new String[] {"\"Week\"", "\"milk and eggs\"", "\"• one\"", "\"1 | 2\""}) {
            assertTrue(note, note.contains(line));
        }
    }

    @Test
    public void customSpansColourRaiseLowerAndHighlight() {
        String text = "Red [warm](#FF0000) x^2^ and H~2~O ==key==";
        SpanBuilder out = new SpanBuilder();
        Ref.ObjectRef marker = new Ref.ObjectRef();
        marker.element = "";
        Ref.ObjectRef collected = new Ref.ObjectRef();
        collected.element = "";
        EditorLambda annotate = new EditorLambda((Object) marker, (Object) new Ref.BooleanRef(), (Object) collected, 6);
        for (MarkdownNode node : MarkdownTrees.parse(text).children().get(0).children()) {
            if (!(Boolean) annotate.invoke(out, text, node)) out.append(node.text());
        }
        assertEquals("Red warm x2 and H2O key", out.build().text);
        List<String> spans = new ArrayList<>();
        for (Object span : out.spans) {
            qe range = (qe) span;
            SpanStyle style = (SpanStyle) range.a;
            spans.add(out.build().text.substring(range.b, range.c) + ":" + (style.baselineShift != null ? ((BaselineShift) style.baselineShift).multiplier
                    : style.background == ColorUnspecified.highlight ? "hl" : Long.toHexString(style.color)));
        }
        assertEquals(List.of("warm:" + Long.toHexString(Colors.fromArgb(0xFFFF0000)), "2:0.5", "2:-0.5", "key:hl"), spans);
    }

    @Test
    public void propertiesAreStoredAndShownInTheNoteInfo() {
        app.click("Unfiled Notes");
        newNote("New text note", "Milk", "buy");
        app.click("Milk").click("Properties").toggle("Bold").click("Text colour Red").click("Next icon")
                .type("New tag", "errand").click("Add tag").click("Save");
        assertEquals("1|1|" + Palette.choices[1], row("SELECT Bold, Icon, Colour FROM Notes WHERE Title = 'Milk'"));
        assertEquals("errand", row("SELECT Name FROM Tags JOIN NoteTags USING (TagID)"));
        String info = app.screen();
        assertTrue(info, info.contains("errand") && info.contains("Created: ") && info.contains("Updated: "));
    }

    @Test
    public void quickNoteGoesToTheUnfiledSection() {
        app.click("Quick note").type("Title", "Call").type("Text", "dentist").click("Save");
        assertEquals("dentist|1", row("SELECT NoteText, Unfiled FROM Notes JOIN Sections USING (SectionID) JOIN Books USING (BookID)"));
    }

    @Test
    public void linkedNoteFollowsTheTitleAndTagsOfItsNote() {
        app.click("Unfiled Notes");
        newNote("New text note", "Milk", "buy");
        app.click("New link").click("Milk");
        String linkId = row("SELECT NoteID FROM Notes WHERE NoteType = 5");
        assertEquals(row("SELECT NoteID FROM Notes WHERE NoteType = 0"), row("SELECT LinkNoteID FROM Notes WHERE NoteID = " + linkId));
        app.go("EditNote/" + row("SELECT NoteID FROM Notes WHERE NoteType = 0")).type("Title", "Oat milk")
                .type("New tag", "dairy").click("Add tag").click("Save");
        assertEquals("Oat milk|dairy", row("SELECT Title, Name FROM Notes JOIN NoteTags USING (NoteID) JOIN Tags USING (TagID) WHERE NoteID = " + linkId));
    }

    private void newNote(String button, String title, String text) {
        app.click(button).type("Title", title).type("Text", text).click("Save");
    }

    private static String row(String sql) {
        try (Cursor c = ((SQLiteDatabase) NoteDatabase.instance.database).rawQuery(sql, null)) {
            assertTrue("no row: " + sql, c.moveToFirst());
            StringBuilder out = new StringBuilder();
            for (int i = 0; i < c.getColumnCount(); i++) out.append(i == 0 ? "" : "|").append(c.getString(i));
            return out.toString();
        }
    }
}
