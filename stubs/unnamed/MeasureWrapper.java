// Stand-in for AndroidPathMeasure wrapper with pathMeasure (android.graphics.PathMeasure) field
package unnamed;

public class MeasureWrapper {
}
