package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Book row callbacks of the book lists: (book id, title). Kinds 0 and 1 open the book's notes,
 * kind 2 its section tree.
 */
public final class ComposableLambda implements Function2 {
    public final Navigator navigator;
    public final int kind;

    public ComposableLambda(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        long bookId = NoteRoutes.idOf(first);
        if (this.kind == 2) {
            this.navigator.navigate("EditSections/" + bookId);
        } else {
            this.navigator.navigate(NoteRoutes.notesRoute(bookId, second == null ? "" : second.toString()));
        }
        return Unit.INSTANCE;
    }
}
