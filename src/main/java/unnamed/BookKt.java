package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The book editor (route EditBook/{bookID}, 0 for a new book): title, colour and the archived
 * flag. Save stores the book (a new one gets its first section) and closes.
 */
public final class BookKt {
    /** Colours offered for books, as ARGB. */
    private static final int[] COLOURS = {0xFF000000, 0xFFB3261E, 0xFF1B5E20, 0xFF0D47A1, 0xFF6750A4, 0xFFE65100};
    private static final String[] COLOUR_NAMES = {"Black", "Red", "Green", "Blue", "Purple", "Orange"};

    private BookKt() {
    }

    public static final void BookDetailScreen(BookSearchViewModel viewModel, long bookId, Function0 onDone, Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-1589911071);
        Context context = (Context) composer.consume(ContextLocals.CONTEXT);
        // The book is read (or the fields reset for a new one) when the screen opens for bookId.
        ScreenParts.once(composer, bookId, () -> {
            viewModel.currentId = bookId;
            ScreenParts.launch(viewModel, new AutoExpandCoroutine(viewModel, context, bookId, null, 2));
        });
        String name = (String) ((MutableStateImpl) viewModel.name.state).getValue();
        Object colour = ((MutableStateImpl) viewModel.colour.state).getValue();
        boolean archived = Boolean.TRUE.equals(((MutableStateImpl) viewModel.archived.state).getValue());
        ScreenParts.column(composer, (c, ch) -> {
            Composer cc = (Composer) c;
            ScreenParts.title(cc, bookId > 0L ? "Edit book" : "New book");
            ScreenParts.field(cc, "Title", name, text -> {
                viewModel.name.set(text);
                return Unit.INSTANCE;
            });
            for (int index = 0; index < COLOURS.length; index++) {
                int argb = COLOURS[index];
                boolean chosen = colour instanceof Number && ((Number) colour).intValue() == argb;
                ScreenParts.button(cc, (chosen ? "Colour: " : "Colour ") + COLOUR_NAMES[index], ScreenParts.run(() -> viewModel.colour.set(argb)));
            }
            ScreenParts.toggle(cc, "Archived", archived, checked -> {
                viewModel.archived.set(checked);
                return Unit.INSTANCE;
            });
            ScreenParts.button(cc, "Save", name != null && !name.trim().isEmpty(), ScreenParts.run(() -> {
                ScreenParts.launch(viewModel, new SaveBookCoroutine(viewModel, context, null, 2));
                onDone.invoke();
            }));
            ScreenParts.button(cc, "Cancel", onBack);
            return Unit.INSTANCE;
        });
        composer.endRestartGroup();
    }
}
