// Stand-in for androidx.compose.ui.layout.MultiContentMeasurePolicy (and, in EditorLambda, the Row measure policy tc2 implements).
package unnamed;

public interface LayoutPolicy extends MeasurePolicy {
}
