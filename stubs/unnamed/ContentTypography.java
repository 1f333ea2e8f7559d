// Stand-in for the markdown renderer's MarkdownTypography (text styles per element); the text-only renderer keeps it as given.
package unnamed;

public final class ContentTypography {
    public final Object textStyle;

    public ContentTypography(Object textStyle) {
        this.textStyle = textStyle;
    }
}
