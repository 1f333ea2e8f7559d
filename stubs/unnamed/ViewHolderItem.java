// Stand-in for LayoutCoordinates (isAttached, bounds in window)
package unnamed;

public interface ViewHolderItem {
}
