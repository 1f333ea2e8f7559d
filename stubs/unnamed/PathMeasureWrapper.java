// Stand-in for androidx.compose.ui.graphics.AndroidPathMeasure (the name PathMeasureHolder builds); leaf of MeasureWrapper <- PathMeasureWrapper.
package unnamed;

public class PathMeasureWrapper extends MeasureWrapper {
    public PathMeasureWrapper(android.graphics.PathMeasure pathMeasure) {
        super(pathMeasure);
    }
}
