// Stand-in for androidx.compose.ui.layout.MeasureScope: the measurables under a layout (none are measured here).
package unnamed;

public interface MeasureScope extends IntrinsicMeasureScope {
    default java.util.List getMeasurables() {
        return java.util.Collections.emptyList();
    }

    /** layout(width, height, alignmentLines, placementBlock): the result of a measure pass. */
    default MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new MeasureResult() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }
        };
    }
}
