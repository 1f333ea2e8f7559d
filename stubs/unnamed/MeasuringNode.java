// Stand-in for androidx.compose.ui.node.LayoutModifierNode (the name SelectableStaticTextModifier implements): measure and the intrinsic sizes.
package unnamed;

public interface MeasuringNode extends MeasureNode {
    int minIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int height);

    int minIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int width);

    int maxIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int height);

    int maxIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int width);
}
