package unnamed;

import android.os.BaseBundle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Opens the markdown editor for a note, in the book named by the captured back-stack entry's
 * "bookID" argument. The note is loaded into the view model first.
 */
public final class EntryLambda implements Function1 {
    public final Navigator navigator;
    public final NoteViewModel viewModel;
    public final NavEntry entry;
    public final int kind;

    public EntryLambda(Navigator navigator, NoteViewModel viewModel, NavEntry entry, int kind) {
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        long noteId = NoteRoutes.idOf(arg);
        BaseBundle arguments = this.entry.backEntry.copyArguments();
        long bookId = arguments != null ? arguments.getLong("bookID") : 0L;
        this.viewModel.loadNote(noteId);
        this.navigator.navigate("EditMdNote/" + bookId + "/" + noteId);
        return Unit.INSTANCE;
    }
}
