package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument callbacks that capture a book id. Kind 0 edits a section: (sectionId, parent or
 * selected section id). Kind 1 opens a note: (noteId, note type).
 */
public final class FlagLambda implements Function2 {
    public final int kind;
    public final long bookId;
    public final Navigator navigator;

    public FlagLambda(int kind, long bookId, Navigator navigator) {
        this.kind = kind;
        this.bookId = bookId;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        long bookId = this.bookId;
        switch (this.kind) {
            case 0:
                this.navigator.navigate(NoteRoutes.sectionRoute(bookId, NoteRoutes.idOf(second), NoteRoutes.idOf(first)));
                break;
            default:
                this.navigator.navigate(NoteRoutes.viewRoute(NoteRoutes.typeOf(second), bookId, NoteRoutes.idOf(first)));
                break;
        }
        return Unit.INSTANCE;
    }
}
