// Stand-in: hands on to kotlin.collections.ArraysKt.asList and CollectionsKt.throwIndexOverflow under the first commit's name ArrayHelpers.
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static List asList(Object[] array) {
        return ArraysKt.asList(array);
    }

    public static void indexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
