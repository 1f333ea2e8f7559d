// Stand-in for LayoutCoordinates (info.getLayoutCoordinates())
package unnamed;

public interface Coordinates {
}
