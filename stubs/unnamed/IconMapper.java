// Stand-in: hands on to kotlin.collections.ArraysKt.indexOf under the first commit's name IconMapper.
package unnamed;

import kotlin.collections.ArraysKt;

public final class IconMapper {
    private IconMapper() {
    }

    public static int indexOf(Object[] array, Object element) {
        return ArraysKt.indexOf(array, element);
    }
}
