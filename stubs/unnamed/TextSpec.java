// Stand-in for androidx.compose.material3.TextKt.Text (static text(...)); also the label type a replayed toggle takes (a text to show).
package unnamed;

public class TextSpec {
    /** The text of a label given as a TextSpec. */
    public final String value;

    public TextSpec(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        Texts.text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
