// Shared static holder (R8-merged). Members here: k0 = kotlin.collections.MapsKt.toMutableMap, g0 = MapsKt.plus (a LinkedHashMap of both maps).
// Other groups add their own static members here.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class kg1 {
    private kg1() {
    }

    public static Map k0(Map map) {
        return MapsKt.toMutableMap(map);
    }

    public static LinkedHashMap g0(Map first, Map second) {
        LinkedHashMap result = new LinkedHashMap(first);
        result.putAll(second);
        return result;
    }
}
