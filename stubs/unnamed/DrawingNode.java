// Stand-in for androidx.compose.ui.node.DrawModifierNode as CacheDrawModifierNode implements it (drawInto = draw; measure-result, density and layout changes). No draw pass calls it here.
package unnamed;

public interface DrawingNode {
    void drawInto(DrawSegment scope);

    default void onMeasureResultChanged() {
    }

    default void onDensityChanged() {
    }

    default void onLayoutChanged() {
    }
}
