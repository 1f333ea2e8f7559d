// Shared static holder (R8-merged, obfuscated sz2). Members here (SCREEN): b = material3 Text(String, ...) with its 19 arguments (hands on to Texts.text).
// Other groups add their own static members here.
package unnamed;

public final class sz2 {
    private sz2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        Texts.text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, (Composer) composer, changed, changed1, defaults);
    }
}
