// Stand-in for LayoutInfo/LayoutCoordinates from modifier.getLayoutInfo() (text layout result?)
package unnamed;

public interface LayoutInfo {
}
