// Shared static holder (R8-merged). Members here: f = Kotlin's empty list (kotlin.collections.CollectionsKt.emptyList).
// Other groups add their own static members here.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class aj0 {
    public static final List f = CollectionsKt.emptyList();

    private aj0() {
    }
}
