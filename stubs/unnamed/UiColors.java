// Stand-in for the markdown renderer's markdownColor(): default colours (all unspecified, so text takes the theme's content colour).
package unnamed;

public final class UiColors {
    private UiColors() {
    }

    /** Compose's Color.Unspecified as a packed long. */
    private static final long UNSPECIFIED = 16L;

    public static ContentPalette colors(Object composer) {
        return new ContentPalette(UNSPECIFIED, UNSPECIFIED, UNSPECIFIED);
    }
}
