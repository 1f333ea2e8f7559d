package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The book picker of a section move (route MoveToBook) and the plain text note view (route
 * TextNote).
 */
public final class MoveScreensKt {
    private MoveScreensKt() {
    }

    /**
     * Every book that is not archived; picking one hands (book id, title) on.
     */
    public static final void MoveSectionScreen(BookSearchViewModel viewModel, Function2 onPickBook, Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-1064183117);
        Context context = (Context) composer.consume(ContextLocals.CONTEXT);
        ScreenParts.once(composer, viewModel, () -> {
            viewModel.scope.openDatabase(context);
            ScreenParts.launch(viewModel, new BookDatabaseAction(viewModel, null, 3));
        });
        ScreenParts.column(composer, (c, ch) -> {
            Composer cc = (Composer) c;
            ScreenParts.title(cc, "Move to book");
            for (Object element : new java.util.ArrayList(viewModel.primaryList)) {
                BookRow book = (BookRow) element;
                ScreenParts.group(cc, -1064183116, book.id, () -> {
                    ScreenParts.button(cc, book.title, () -> onPickBook.invoke(book.id, book.title));
                    return Unit.INSTANCE;
                });
            }
            ScreenParts.button(cc, "Cancel", onBack);
            return Unit.INSTANCE;
        });
        composer.endRestartGroup();
    }

    /**
     * A plain text note with the way to edit its text, its properties, delete and move it.
     */
    public static final void NoteOptionsScreen(long noteId, Function1 onProperties, Function0 onBack, Function1 onEditText, Function1 onDelete, Function1 onMove, NoteViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1064183115);
        NoteDetails note = NoteParts.load(composer, viewModel, noteId);
        ScreenParts.column(composer, (c, ch) -> {
            Composer cc = (Composer) c;
            NoteParts.show(cc, viewModel, note);
            ScreenParts.button(cc, "Edit text", () -> onEditText.invoke(noteId));
            NoteParts.actions(cc, viewModel, noteId, onBack, onProperties, onMove, null);
            return Unit.INSTANCE;
        });
        composer.endRestartGroup();
    }
}
