package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Edit action of a note row in the search results: the note and its index go to the edit
 * callback; the third argument (the row's state) is not needed.
 */
public final class EditCallback implements Function3 {
    public final int kind;
    public final Function2 onEdit;

    public EditCallback(int kind, Function2 onEdit) {
        this.kind = kind;
        this.onEdit = onEdit;
    }

    @Override
    public final Object invoke(Object note, Object index, Object state) {
        this.onEdit.invoke(note, index);
        return Unit.INSTANCE;
    }
}
