// Stand-in for androidx.compose.ui.graphics.Shape (a name some first-commit files use); every shape object is a Shape, which extends this.
package unnamed;

public interface ShapeRef {
}
