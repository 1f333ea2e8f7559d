/*
 * Coroutine body that saves a note's new progress and the current time into the Notes table. It
 * then mirrors the same change into the view model's in-memory notes list. invoke makes a fresh
 * copy through create and calls invokeSuspend on it directly. That call runs to completion because
 * the body contains no suspension points. The database write is skipped when no SQLiteDatabase is
 * held, and the list update is skipped when notes is empty.
 */
package unnamed;

import android.content.ContentValues;
import java.util.GregorianCalendar;
import android.database.sqlite.SQLiteDatabase;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class NoteProgressUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NoteViewModel noteHolder;
    public final long noteId;
    public final int progress;
    public final int index;

    public NoteProgressUpdate(NoteViewModel noteHolder, long noteId, int progress, int index, Continuation continuation) {
        super(2, continuation);
        this.noteHolder = noteHolder;
        this.noteId = noteId;
        this.progress = progress;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scopeObject, Object completionObject) {
        CoroutineScope scope = (CoroutineScope) scopeObject;
        NoteProgressUpdate update = (NoteProgressUpdate) create((Continuation) completionObject, scope);
        Unit result = Unit.INSTANCE;
        update.invokeSuspend(result);
        return result;
    }

    public final Continuation create(Continuation completion, Object value) {
        NoteProgressUpdate viewModel = this;
        int progress = viewModel.progress;
        int index = viewModel.index;
        return new NoteProgressUpdate(viewModel.noteHolder, viewModel.noteId, progress, index, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ChangedFlags.throwOnFailure(result);
        NoteViewModel viewModel = this.noteHolder;
        long noteId = this.noteId;
        int progress = this.progress;
        NoteDatabase database = viewModel.repository;

        // Throws NullPointerException if the view model has no repository.
        database.getClass();

        // A single timestamp is used for both the LastUpdate column, as epoch seconds, and the
        // copied NoteDetails, so the stored row and the in-memory note agree.
        GregorianCalendar now = new GregorianCalendar();
        ContentValues value = new ContentValues();
        value.put("LastUpdate", Long.valueOf(NoteDatabase.toEpochSeconds(now)));
        value.put("Progress", Integer.valueOf(progress));

        SQLiteDatabase db = (SQLiteDatabase) database.database;
        if (db != null) {
            // noteId is bound as the selection argument for the NoteID placeholder rather than
            // joined into the clause text.
            String str = String.valueOf(noteId);
            String str2 = "NoteID = ?";
            db.update("Notes", value, str2, new String[]{str});
        }

        StateList notes = viewModel.notes;
        if (notes.isEmpty()) {
            return Unit.INSTANCE;
        }

        int index = this.index;
        // Loads the entry at index as the current note, so the copy below starts from the list's
        // value rather than any earlier current note.
        viewModel.setNote((NoteDetails) notes.get(index));

        // Replaces the current note with a copy that carries the new progress and the same now
        // value.
        viewModel.setNote(NoteDetails.copy(
                viewModel.getNote(),
                0L,
                null,
                0,
                0,
                false,
                false,
                false,
                false,
                progress,
                now,
                false,
                null, null,
                0L,
                1043967
        ));

        // Writes the updated note back to the same index, so the list and the current note hold
        // the same object.
        notes.set(index, viewModel.getNote());
        return Unit.INSTANCE;
    }
    /**
     * Swaps the arguments into the two-argument create above, which ignores value.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
