// Stand-in for the markdown renderer's markdownComponents(): the default component set.
package unnamed;

public final class StyleDefaults {
    private StyleDefaults() {
    }

    public static TextStyleSet create() {
        return new ContentComponents();
    }
}
