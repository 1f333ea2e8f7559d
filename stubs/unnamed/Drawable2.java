// Stand-in for androidx.compose.ui.node.DrawModifierNode: draw (a ContentDrawScope); no draw pass calls it here.
package unnamed;

public interface Drawable2 {
    default void draw(s61 scope) {
    }

    default void draw(DrawScope scope) {
    }
}
