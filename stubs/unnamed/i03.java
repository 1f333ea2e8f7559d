// Stand-in for androidx.compose.ui.text.TextRange (obfuscated: boxed packed start/end a; statics e = min, f = max).
package unnamed;

public class i03 {
    public final long a;

    public i03(long a) {
        this.a = a;
    }

    public static int e(long range) {
        return TextRanges.min(range);
    }

    public static int f(long range) {
        return TextRanges.max(range);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i03 && ((i03) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** (H9) TextRange.toString */
    public static String h(long range) {
        return "TextRange(" + TextRanges.start(range) + ", " + TextRanges.end(range) + ")";
    }

    /** (H9) TextRange.collapsed */
    public static boolean g(long range) {
        return TextRanges.start(range) == TextRanges.end(range);
    }
}
