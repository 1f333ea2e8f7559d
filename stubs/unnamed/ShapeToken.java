// Stand-in for androidx.compose.material3.tokens.ShapeKeyTokens (the names ProfileUtils and lm2 use), with their corner radius in dp.
package unnamed;

public enum ShapeToken {
    CornerExtraSmall(4f),
    CornerExtraLargeTop(28f),
    CornerFull(0f),
    CornerNone(0f);

    public final float cornerDp;

    ShapeToken(float cornerDp) {
        this.cornerDp = cornerDp;
    }
}
