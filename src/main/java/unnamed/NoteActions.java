/*
 * Static helpers that act on NoteViewModel.notes and address notes by their index in that list.
 * The selection mark lives on each NoteDetails and changes only through setItemSelected. selected
 * gathers the marked notes in list order for the colour, copy and share actions. Colour and copy
 * write to the database and then call reload, which reads the current section's notes back into
 * the view model. confirmDelete is called on each composition pass and shows its dialog only while
 * pending holds a note.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

/**
 * What the notes screen does with its notes: select, colour, copy, share and ask to delete.
 */
public final class NoteActions {
    private NoteActions() {
    }

    public static void toggle(NoteViewModel viewModel, int index) {
        List notes = viewModel.notes;
        // Indexes outside the list, such as the -1 that firstSelected returns, are ignored.
        if (index >= 0 && index < notes.size()) {
            viewModel.setItemSelected(index, !((NoteDetails) notes.get(index)).selected);
        }
    }

    public static void selectAll(NoteViewModel viewModel) {
        int size = viewModel.notes.size();
        for (int index = 0; index < size; index++) {
            viewModel.setItemSelected(index, true);
        }
    }

    public static int firstSelected(NoteViewModel viewModel) {
        List notes = viewModel.notes;
        for (int index = 0; index < notes.size(); index++) {
            if (((NoteDetails) notes.get(index)).selected) {
                return index;
            }
        }
        // Returns -1 when the list is empty or no note is marked.
        return -1;
    }

    static List selected(NoteViewModel viewModel) {
        ArrayList found = new ArrayList();
        for (Object element : viewModel.notes) {
            if (((NoteDetails) element).selected) {
                found.add(element);
            }
        }
        return found;
    }

    /**
     * The selected notes take the colour; the list is read again.
     */
    public static void colourSelected(NoteViewModel viewModel, int colour) {
        // With no open database no row changes, but the list is still reloaded.
        SQLiteDatabase db = (SQLiteDatabase) NoteDatabase.instance.database;
        if (db != null) {
            for (Object element : selected(viewModel)) {
                // Values are bound to the placeholders, with one UPDATE per selected note.
                db.execSQL("UPDATE Notes SET Colour = ? WHERE NoteID = ?", new Object[]{colour, ((NoteDetails) element).noteId});
            }
        }
        reload(viewModel);
    }

    /**
     * Each selected note is stored again as a new note of the same section.
     */
    public static void copySelected(NoteViewModel viewModel) {
        NoteDatabase database = NoteDatabase.instance;
        for (Object element : selected(viewModel)) {
            Note note = database.getNote(((NoteDetails) element).noteId);
            if (note != null) {
                // The fetched Note keeps its sectionId, and only its id is reset to -1 before
                // insertNote. Notes that getNote cannot find are skipped.
                note.noteId = -1L;
                database.insertNote(note);
            }
        }
        reload(viewModel);
    }

    /**
     * The selected notes' names and texts go to the share sheet as one text.
     */
    public static void shareSelected(NoteViewModel viewModel, Context context) {
        StringBuilder text = new StringBuilder();
        for (Object element : selected(viewModel)) {
            NoteDetails note = (NoteDetails) element;
            if (text.length() > 0) {
                text.append("\n\n");
            }
            text.append(note.title);
            // Image and audio notes share only their title. For example, note "A" with text "x"
            // followed by image note "B" gives "A\nx\n\nB", and no selection gives an empty text.
            if (note.text != null && note.type != SectionType.IMAGE && note.type != SectionType.AUDIO) {
                text.append('\n').append(note.text);
            }
        }
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, text.toString());
        Intent chooser = Intent.createChooser(intent, null);
        // The chooser is started from a plain Context, which Android allows only with
        // FLAG_ACTIVITY_NEW_TASK.
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }

    /**
     * While pending holds a note, asks "Delete "<title>"?"; OK deletes it with its image entry or
     * recording (SelectedNoteBlock: NoteViewModel.deleteNote with the context) and drops it from
     * the list.
     */
    public static void confirmDelete(Composer composer, NoteViewModel viewModel, MutableStateImpl pending) {
        NoteDetails note = (NoteDetails) pending.getValue();
        // Separate group keys for the shown and the hidden dialog keep the two shapes of this call
        // apart in composition.
        composer.startReplaceGroup(note == null ? -1983512763 : -1983512764);
        if (note != null) {
            Context context = (Context) composer.consume(ContextLocals.CONTEXT);
            ListHelpers.confirmDialog(context.getString(com.fannsoftware.sectnotes.R.string.del) + " \"" + note.title + "\"?", ScreenParts.run(() -> {
                // pending is cleared first so the dialog closes while the deletion is launched.
                pending.setValue(null);
                ScreenParts.launch(viewModel, new SelectedNoteBlock(viewModel, note.noteId, context, () -> kotlin.Unit.INSTANCE, null));
            }), ScreenParts.run(() -> pending.setValue(null)), composer, 0);
        }
        composer.endReplaceGroup(false);
    }

    static void reload(NoteViewModel viewModel) {
        SectionRow section = viewModel.getCurrentSection();
        // With no current section, -1 is passed as the section id.
        BookParts.loadNotes(viewModel, section != null ? section.sectionId : -1L, null);
    }
}
