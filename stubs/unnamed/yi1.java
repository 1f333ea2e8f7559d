// Stand-in for androidx.compose.ui.layout.MeasureScope (obfuscated: s = isLookingAhead, i0 = layout(width, height, alignmentLines, placementBlock)).
package unnamed;

public interface yi1 {
    default boolean s() {
        return false;
    }

    default xi1 i0(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new xi1() {
        };
    }
}
