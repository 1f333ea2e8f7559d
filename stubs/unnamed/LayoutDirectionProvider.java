// Stand-in for IntrinsicMeasureScope/MeasureScope (getLayoutDirection)
package unnamed;

public interface LayoutDirectionProvider {
}
