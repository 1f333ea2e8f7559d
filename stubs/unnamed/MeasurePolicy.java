// Stand-in for androidx.compose.ui.layout.MeasurePolicy: kept on a layout node as a value; nothing is measured here, so the defaults answer nothing.
package unnamed;

import java.util.List;

public interface MeasurePolicy extends wi1 {
    default MeasureResult measure(MeasureScope scope, List list, long constraints) {
        return null;
    }

    default int minIntrinsicWidth(IntrinsicMeasureScope scope, List list, int height) {
        return 0;
    }

    default int minIntrinsicHeight(IntrinsicMeasureScope scope, List list, int width) {
        return 0;
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, List list, int height) {
        return 0;
    }

    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, List list, int width) {
        return 0;
    }
}
