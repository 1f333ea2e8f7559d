// Stand-in for layout MeasureResult returned by measure()
package unnamed;

public interface MeasureResult {
}
