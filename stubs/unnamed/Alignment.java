// Stand-in: hands on to Kotlin's empty map (kotlin.collections.MapsKt.emptyMap) under the first commit's name Alignment (field NONE: no alignment lines).
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class Alignment {
    public static final Map NONE = MapsKt.emptyMap();

    private Alignment() {
    }
}
