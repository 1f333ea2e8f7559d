// Stand-in: hands on to kotlin.collections.CollectionsKt.collectionSizeOrDefault under the first commit's name IterableHelpers.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class IterableHelpers {
    private IterableHelpers() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
