// Stand-in: hands on to kotlin.collections.CollectionsKt (firstOrNull, lastOrNull, toList) under the first commit's name ListTools.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListTools {
    private ListTools() {
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
