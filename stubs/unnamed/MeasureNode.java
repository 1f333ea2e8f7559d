// Stand-in for androidx.compose.ui.node.LayoutModifierNode (the name ProgressStateNode implements): measure(scope, measurable, constraints).
package unnamed;

public interface MeasureNode {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);
}
