// Stand-in for androidx.compose.ui.graphics.AndroidPathMeasure: wraps android.graphics.PathMeasure (getSegment into a PathWrapper); chain MeasureWrapper <- PathMeasureWrapper.
package unnamed;

public class MeasureWrapper {
    public final android.graphics.PathMeasure pathMeasure;

    public MeasureWrapper(android.graphics.PathMeasure pathMeasure) {
        this.pathMeasure = pathMeasure;
    }

    /**
     * Unlike Compose's AndroidPathMeasure, this stub has no startWithMoveTo parameter and always
     * passes true, so every segment starts with a move to its first point.
     */
    public boolean getSegment(float start, float end, PathWrapper destination) {
        return pathMeasure.getSegment(start, end, destination.androidPath, true);
    }

    public void setPath(PathWrapper path, boolean forceClosed) {
        pathMeasure.setPath(path == null ? null : path.androidPath, forceClosed);
    }

    public float getLength() {
        return pathMeasure.getLength();
    }
}
