// Stand-in for the markdown renderer's MarkdownColors: colours of text, code and dividers (ARGB packed as Compose Color longs; 16 = unspecified).
package unnamed;

public final class ContentPalette {
    public final long text;
    public final long codeBackground;
    public final long dividerColor;

    public ContentPalette(long text, long codeBackground, long dividerColor) {
        this.text = text;
        this.codeBackground = codeBackground;
        this.dividerColor = dividerColor;
    }
}
