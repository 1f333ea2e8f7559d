/*
 * A coroutine body that removes one note. It deletes the stored row through the repository and
 * drops the matching entries from the view model's list. It then asks the view model to recompute
 * progress and stamps the current book. invoke creates a fresh instance and runs it straight
 * through without suspending.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Deletes a note by id: the Notes row goes, the note leaves the list, the section progress is
 * recomputed and the book is stamped as updated.
 */
public final class NoteDeleteOperation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NoteViewModel viewModel;
    public final long noteId;
    public final int kind;

    public NoteDeleteOperation(NoteViewModel viewModel, long noteId, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.noteId = noteId;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new NoteDeleteOperation(viewModel, noteId, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((NoteDeleteOperation) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        viewModel.repository.deleteNote(noteId);
        BookList notes = viewModel.notes;
        // Walking from the end means remove(i) shifts only entries already checked, so every entry
        // with the id goes, duplicates included.
        for (int i = notes.size() - 1; i >= 0; i--) {
            if (((NoteDetails) notes.get(i)).noteId == noteId) {
                notes.remove(i);
            }
        }
        viewModel.recalculateProgress();
        BookEntity book = viewModel.currentBook;
        // Without a current book, no book is stamped.
        if (book != null) {
            viewModel.repository.touchBook(book.id);
        }
        return Unit.INSTANCE;
    }
}
