// Shared static holder (R8-merged). Members here: kotlin.collections.CollectionsKt: B0 = plus, E0 = sortedWith, I0 = toList, J0 = toMutableList, n0 = drop(1), p0 = first, q0 = firstOrNull, x0 = lastOrNull, u0 = joinTo (one per line).
// Other groups add their own static members here.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class kw {
    private kw() {
    }

    public static ArrayList B0(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        CollectionsKt.addAll(result, second);
        return result;
    }

    public static List E0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List I0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static ArrayList J0(Collection items) {
        return new ArrayList(items);
    }

    public static List n0(Iterable items) {
        return CollectionsKt.drop(items, 1);
    }

    public static Object p0(List items) {
        return CollectionsKt.first(items);
    }

    public static Object q0(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object x0(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    /** joinTo(buffer) with one item per line; the int is Kotlin's defaults mask. */
    public static Appendable u0(Iterable items, Appendable buffer, Function1 transform, int defaults) {
        return CollectionsKt.joinTo(items, buffer, "\n", "", "", -1, "...", transform);
    }
}
