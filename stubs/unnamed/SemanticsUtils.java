// Stand-in for androidx.compose.ui.semantics SemanticsPropertiesKt.setShape (the shape a background node reports).
package unnamed;

public final class SemanticsUtils {
    private SemanticsUtils() {
    }

    public static final rk2 SHAPE = new rk2("Shape");

    public static void setPainter(SemanticsScope scope, PainterSource shape) {
        scope.set(SHAPE, shape);
    }
}
