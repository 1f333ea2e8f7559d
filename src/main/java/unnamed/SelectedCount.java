package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * How many books of a book list are selected (the archived-books toolbar shows Edit for exactly
 * one).
 */
public final class SelectedCount implements Function0 {
    public final int kind;
    public final List list;

    public SelectedCount(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke() {
        int count = 0;
        for (Object element : this.list) {
            if (((BookRow) element).selected) {
                count++;
            }
        }
        return count;
    }
}
