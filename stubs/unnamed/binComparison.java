// Stand-in for geometry Rect (bounds
package unnamed;

public class binComparison {
}
