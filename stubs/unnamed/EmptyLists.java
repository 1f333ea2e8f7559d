// Stand-in: hands on to Kotlin's empty list (kotlin.collections.CollectionsKt.emptyList) under the first commit's name EmptyLists.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyLists {
    private EmptyLists() {
    }

    public static final List EMPTY = CollectionsKt.emptyList();
}
