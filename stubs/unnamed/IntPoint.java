// Stand-in for IntOffset-like anchor bounds (x, y) in PopupPositionProvider.calculatePosition (IntRect?)
package unnamed;

public class IntPoint {
}
