// Stand-in for androidx.compose.material3.ShapesKt (obfuscated lm2): b = ShapeKeyTokens.value, the shape of a shape token.
package unnamed;

public final class lm2 {
    private lm2() {
    }

    public static gm2 b(ShapeToken token, Object composer) {
        switch (token) {
            case CornerFull:
                return Shapes.CIRCLE;
            case CornerNone:
                return Shapes.RECTANGLE;
            default:
                return Shapes.rounded(token.cornerDp);
        }
    }
}
