// Stand-in for PopupPositionProvider-like interface implemented by merged BradfordAdapter (calculatePosition via PositionMath)
package unnamed;

public interface PopupPlacement {
    /** PopupPositionProvider.calculatePosition(anchorBounds, windowSize, layoutDirection, popupContentSize) */
    long calculatePosition(IntPoint anchorBounds, long windowSize, Direction layoutDirection, long popupContentSize);
}
