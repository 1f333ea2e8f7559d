// Stand-in for LayoutModifierNode implemented by SelectableStaticTextModifier
package unnamed;

public interface MeasuringNode {
}
