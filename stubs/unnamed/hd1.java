// Stand-in for measure policy / MeasurePolicy singleton hd1.z.
package unnamed;

public class hd1 {
}
