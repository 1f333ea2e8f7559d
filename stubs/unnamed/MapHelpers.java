// Stand-in: hands on to kotlin.collections.MapsKt.toMap (a list of kotlin.Pair) under the first commit's name MapHelpers.
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class MapHelpers {
    private MapHelpers() {
    }

    public static Map toMap(Iterable pairs) {
        return MapsKt.toMap(pairs);
    }
}
