// Stand-in for androidx.compose.ui.layout.MultiContentMeasurePolicyKt.getChildrenOfVirtualChildren: the measurables a scope offers (none here, as nothing is measured).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static List childrenOf(Object scope) {
        if (scope instanceof MeasureScope) {
            return ((MeasureScope) scope).getMeasurables();
        }
        return Collections.emptyList();
    }
}
