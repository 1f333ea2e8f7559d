// Stand-in for the markdown renderer's CompositionLocals (LocalReferenceLinkHandler, LocalMarkdownPadding, LocalMarkdownColors, ...).
package unnamed;

public final class ContentLocals {
    private ContentLocals() {
    }

    public static final of0 localResult = CompositionLocal.of(null);
    public static final of0 localDimens = CompositionLocal.of(null);
    public static final of0 localColors = CompositionLocal.of(null);
    public static final of0 localPalette = CompositionLocal.of(null);
    public static final of0 localTypography = CompositionLocal.of(null);
    public static final of0 localFlavour = CompositionLocal.of(null);
    public static final of0 localComponents = CompositionLocal.of(null);
    public static final of0 localImages = CompositionLocal.of(null);
    public static final of0 localInlines = CompositionLocal.of(null);
    public static final of0 localSpans = CompositionLocal.of(null);
    public static final of0 localAnnotator = CompositionLocal.of(null);
}
