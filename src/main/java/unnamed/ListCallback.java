package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Edit action of a book list toolbar: the one selected book's id goes to the edit callback.
 */
public final class ListCallback implements Function0 {
    public final int kind;
    public final List list;
    public final Function1 item;

    public ListCallback(int kind, List list, Function1 item) {
        this.kind = kind;
        this.list = list;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        for (Object element : this.list) {
            BookRow row = (BookRow) element;
            if (row.selected) {
                this.item.invoke(row.id);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
