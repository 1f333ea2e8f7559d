// Stand-in for LayoutCoordinates (info.getLayoutCoordinates()); convert = localPositionOf(source, offset). Nothing is placed here, so every position maps to itself.
package unnamed;

public interface Coordinates {
    default long convert(Coordinates source, long offset) {
        return offset;
    }
}
