// Stand-in for layout MeasureScope receiver of measure()
package unnamed;

public interface MeasureScope {
}
