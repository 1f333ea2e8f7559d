// Stand-in: hands on to kotlin.collections.CollectionsKt.throwIndexOverflow under the first commit's name CollectionChecks.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class CollectionChecks {
    private CollectionChecks() {
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
