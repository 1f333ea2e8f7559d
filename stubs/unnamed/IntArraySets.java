// Stand-in: hands on to kotlin.collections.SetsKt.emptySet under the first commit's name IntArraySets.
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class IntArraySets {
    private IntArraySets() {
    }

    public static Set emptySet() {
        return SetsKt.emptySet();
    }
}
