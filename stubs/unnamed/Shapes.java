// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt and foundation.shape (CircleShape, RoundedCornerShape).
package unnamed;

/**
 * CIRCLE equals no rounded(...) shape here, unlike Compose, where CircleShape is
 * RoundedCornerShape(50) in percent.
 */
public final class Shapes {
    private Shapes() {
    }

    public static final ShapeImpl RECTANGLE = new ShapeImpl("Rectangle", 0f);
    public static final ShapeImpl CIRCLE = new ShapeImpl("Circle", 0f);

    public static ShapeImpl rounded(float cornerDp) {
        return new ShapeImpl("Rounded", cornerDp);
    }
}
