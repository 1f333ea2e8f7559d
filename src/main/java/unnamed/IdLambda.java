package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument navigation callbacks that capture an id (a book id for kinds 0 and 3, a note id for
 * kinds 1 and 2) along with the navigator.
 */
public final class IdLambda implements Function1 {
    public final int kind;
    public final long id;
    public final Navigator navigator;

    public IdLambda(int kind, long id, Navigator navigator) {
        this.kind = kind;
        this.id = id;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object arg) {
        long id = this.id;
        switch (this.kind) {
            // A new section under the given one, in book id.
            case 0:
                this.navigator.navigate(NoteRoutes.sectionRoute(id, NoteRoutes.idOf(arg), 0L));
                break;
            // The captured note's properties.
            case 1:
            case 2:
                this.navigator.navigate("EditNote/" + id);
                break;
            // Move the note at the given list index to another section of book id.
            default:
                this.navigator.navigate("MoveNote/" + id + "/" + (arg instanceof Number ? ((Number) arg).intValue() : -1));
                break;
        }
        return Unit.INSTANCE;
    }
}
