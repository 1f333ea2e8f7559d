// Stand-in for IntOffset-like anchor bounds (x, y) in PopupPositionProvider.calculatePosition (IntRect?)
package unnamed;

public class IntPoint {
    public final int x;
    public final int y;

    public IntPoint(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
