// Stand-in for androidx.compose.material3.tokens.TypographyKeyTokens (the two ProfileUtils names), with their font size in sp.
package unnamed;

public enum TypographyToken {
    LabelLarge(14f),
    BodySmall(12f);

    public final float fontSizeSp;

    TypographyToken(float fontSizeSp) {
        this.fontSizeSp = fontSizeSp;
    }
}
