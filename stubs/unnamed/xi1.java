// Stand-in for MeasureResult (return of measure e())
package unnamed;

public interface xi1 {
}
