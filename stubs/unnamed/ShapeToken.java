// Stand-in for androidx.compose.material3.tokens.ShapeKeyTokens (the two ProfileUtils names), with their corner radius in dp.
package unnamed;

public enum ShapeToken {
    CornerExtraSmall(4f),
    CornerExtraLargeTop(28f);

    public final float cornerDp;

    ShapeToken(float cornerDp) {
        this.cornerDp = cornerDp;
    }
}
