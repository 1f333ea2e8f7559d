/*
 * Finds the note by id, first in the view model's loaded list and otherwise in the repository,
 * then hands it to deleteNote. Only when that returns true is the note taken off the list, the
 * section progress recomputed and the current book touched. create copies the captured fields into
 * a fresh block bound to the new continuation, and invoke runs that copy from the start.
 */
package unnamed;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Deletes the note the delete dialog confirmed (with its image entry or recording), takes it off
 * the list and recomputes the section progress. onDone runs inside the delete transaction.
 */
public final class SelectedNoteBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NoteViewModel viewModel;
    public final long noteId;
    public final Context context;
    public final Function0 onDone;

    public SelectedNoteBlock(NoteViewModel viewModel, long noteId, Context context, Function0 onDone, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.noteId = noteId;
        this.context = context;
        this.onDone = onDone;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SelectedNoteBlock(viewModel, noteId, context, onDone, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SelectedNoteBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // An exception handed in on resume is rethrown here before any work starts.
        ResultKt.throwOnFailure(result);
        BookList notes = viewModel.notes;
        NoteDetails note = null;
        for (int i = 0; i < notes.size(); i++) {
            if (((NoteDetails) notes.get(i)).noteId == noteId) {
                note = (NoteDetails) notes.get(i);
                break;
            }
        }
        // A note that is not in the loaded list is read from the repository; if it is gone there
        // too, the block ends without doing anything.
        if (note == null) {
            Note stored = viewModel.repository.getNote(noteId);
            if (stored == null) {
                return Unit.INSTANCE;
            }
            note = new NoteDetails(stored);
        }
        // A note whose delete fails stays listed, and the progress and book are left as they were.
        if (viewModel.deleteNote(context, note, onDone)) {
            notes.remove(note);
            // Progress is recomputed after the removal, so it counts only the notes that remain.
            viewModel.recalculateProgress();
            BookEntity book = viewModel.currentBook;
            if (book != null) {
                viewModel.repository.touchBook(book.id);
            }
        }
        return Unit.INSTANCE;
    }
}
