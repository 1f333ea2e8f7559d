// Stand-in: hands on to Kotlin's empty list (kotlin.collections.CollectionsKt.emptyList) under the first commit's name EmptyItems.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyItems {
    private EmptyItems() {
    }

    public static final List INSTANCE = CollectionsKt.emptyList();
}
