// Stand-in for MeasureScope.
package unnamed;

public interface yi1 {
}
