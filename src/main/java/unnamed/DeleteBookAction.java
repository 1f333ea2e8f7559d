package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Confirm button of the notes screen's delete dialog: the note marked for deletion (idToDel) is
 * deleted and the mark cleared.
 */
public final class DeleteBookAction implements Function0 {
    public final int kind;
    public final NoteViewModel viewModel;
    public final Context context;

    public DeleteBookAction(int kind, NoteViewModel viewModel, Context context) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        NoteViewModel viewModel = this.viewModel;
        long noteId = viewModel.getIdToDel();
        viewModel.setIdToDel(0L);
        if (noteId > 0L) {
            viewModel.deleteNote(noteId);
        }
        return Unit.INSTANCE;
    }
}
