package unnamed;

import android.content.Context;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Pick callback of the MoveNote picker: (section id, title). The note at noteIndex in the note
 * list (the current note when the index is out of range, e.g. -1) moves to the picked section;
 * when that note is selected, all the selected notes move.
 */
public final class IndexLambda implements Function2 {
    public final int noteIndex;
    public final Navigator navigator;
    public final NoteViewModel viewModel;
    public final Context context;

    public IndexLambda(int noteIndex, Navigator navigator, NoteViewModel viewModel, Context context) {
        this.noteIndex = noteIndex;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        NoteViewModel viewModel = this.viewModel;
        List notes = viewModel.notes;
        int index = this.noteIndex;
        NoteDetails note = index >= 0 && index < notes.size() ? (NoteDetails) notes.get(index) : viewModel.getNote();
        if (note != null && note.selected) {
            // From the selection bar: every selected note moves (SelectedItemsCoroutine kind 1).
            ScreenParts.launch(viewModel, ScreenParts.kotlinBody("SelectedItemsCoroutine", viewModel, NoteRoutes.idOf(first), this.context));
        } else if (note != null) {
            viewModel.moveNoteToSection(this.context, note, NoteRoutes.idOf(first));
        }
        this.navigator.popBackStack();
        return Unit.INSTANCE;
    }
}
