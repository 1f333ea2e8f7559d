package unnamed;

import android.app.Activity;
import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

/**
 * Confirm button of the notes screen's "delete book" dialog (R.string.delbook): the book marked
 * for deletion (idToDel) is deleted by BookDatabaseAction label 1 of the activity's
 * BookSearchViewModel (its sections and notes go by cascade), the mark is cleared and the screen
 * is left.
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
        long bookId = viewModel.getIdToDel();
        viewModel.setIdToDel(0L);
        if (bookId > 0L) {
            ViewModelStoreOwner owner = (ViewModelStoreOwner) this.context;
            BookSearchViewModel books = (BookSearchViewModel) PainterDrawer.viewModel(Reflection.getOrCreateKotlinClass(BookSearchViewModel.class), owner, BookSearchViewModel.descriptor, owner.getExtras(), null);
            books.idCounter.setLongValue(bookId);
            ScreenParts.launch(books, new BookDatabaseAction(books, null, 1));
            // Back is pressed once the dialog (which takes a back press itself) has gone.
            Activity activity = (Activity) this.context;
            activity.getWindow().getDecorView().post(activity::onBackPressed);
        }
        return Unit.INSTANCE;
    }
}
