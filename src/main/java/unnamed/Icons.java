package unnamed;

/**
 * A plain box drawn by its modifier (the colour swatch of the book editor). Without drawing it
 * has no semantics of its own.
 */
public final class Icons {
    private Icons() {
    }

    public static void box(Object modifier, Composer composer, int changed) {
        UiNodes.layout(composer, MaterialSupport.mod(modifier), null);
    }
}
