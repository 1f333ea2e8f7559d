// Stand-in for LayoutModifierNode implemented by ProgressStateNode (measure(MeasureScope, Measurable, long))
package unnamed;

public interface MeasureNode {
}
