// Stand-in for LayoutCoordinates (isAttached, bounds in window)
package unnamed;

public interface ViewHolderItem {
    boolean isAttached();

    /** A local position (packed Offset) in window coordinates. */
    long toWindow(long local);
}
