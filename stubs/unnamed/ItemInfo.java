// Stand-in for return type of several lj2 (text Selectable) methods (Rect/LayoutCoordinates?)
package unnamed;

public class ItemInfo {
}
