/*
 * Opens a book in the note view model, reads the notes of whichever section is then current, and
 * puts the notes list back out of selection mode. create copies the captured fields into a fresh
 * instance, and invoke builds that copy and runs it at once, so the same effect object can be
 * launched again with the same book.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Effect body of the notes screen: the book becomes current with its section, the section's notes
 * are read, and the list starts out of selection mode.
 */
public final class LoadBookEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NoteViewModel viewModel;
    public final Context context;
    public final long bookId;
    public final MutableProperty modeState;

    public LoadBookEffect(NoteViewModel viewModel, Context context, long bookId, MutableProperty modeState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
        this.bookId = bookId;
        this.modeState = modeState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoadBookEffect(this.viewModel, this.context, this.bookId, this.modeState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadBookEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        NoteViewModel viewModel = this.viewModel;
        // The book must be opened first, because the current section read on the next line is the
        // one left after opening it.
        BookParts.openBook(this.context, viewModel, this.bookId);
        SectionRow section = viewModel.getCurrentSection();
        // When the opened book has no current section, -1 is passed as the section id.
        BookParts.loadNotes(viewModel, section != null ? section.sectionId : -1L, null);
        // Selection mode is reset only after the notes are loaded.
        this.modeState.setValue(SelectionMode.None);
        return Unit.INSTANCE;
    }
}
