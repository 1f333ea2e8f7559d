// Stand-in for captured measurer (TextMeasurer/SubcomposeMeasure?) cast in AboutScreen
package unnamed;

public class LayoutMeasurer {
}
