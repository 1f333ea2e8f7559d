// Stand-in for layout Placeable (width, height) from measurable.measure()
package unnamed;

public class Placeable {
}
