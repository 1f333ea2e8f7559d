// Stand-in for AndroidPathMeasure ctor(android.graphics.PathMeasure)
package unnamed;

public class PathMeasureWrapper {
}
