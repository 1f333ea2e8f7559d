// Stand-in for ? resolveTypefaces(text, style) text-layout helper
package unnamed;

public final class TextLayoutHelper {
    private TextLayoutHelper() {
    }
}
