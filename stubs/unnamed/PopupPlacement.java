// Stand-in for PopupPositionProvider-like interface implemented by merged BradfordAdapter (calculatePosition via PositionMath)
package unnamed;

public interface PopupPlacement {
}
