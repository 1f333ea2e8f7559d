// Shared static holder (R8-merged). Members here: h0 = kotlin.collections.CollectionsKt.sortWith.
// Other groups add their own static members here.
package unnamed;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ow {
    private ow() {
    }

    public static void h0(List list, Comparator comparator) {
        CollectionsKt.sortWith(list, comparator);
    }
}
