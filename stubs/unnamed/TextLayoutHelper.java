// Stand-in for the text-layout helper that resolves a text's typefaces against its style before background measuring; fonts are not loaded here, so the text comes back as given.
package unnamed;

public final class TextLayoutHelper {
    private TextLayoutHelper() {
    }

    public static AnnotatedText resolveTypefaces(AnnotatedText text, TextStyleValue style) {
        return text;
    }
}
