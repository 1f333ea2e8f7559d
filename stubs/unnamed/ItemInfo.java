// Stand-in for return type of several SelectionLayout (text Selectable) methods (Rect/LayoutCoordinates?)
package unnamed;

public class ItemInfo {
}
