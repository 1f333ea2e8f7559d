// Stand-in for org.intellij.markdown's MarkdownConstraints helpers (same constraints, chars eaten, prefix stripped) and kotlin's listOf.
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Gives a one-element list and constraint helpers that compare constraints by their text and
 * measure prefixes through Helpers.indentOf, clamped to the line.
 */
public final class ParseUtils {
    private ParseUtils() {
    }

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    public static boolean sameConstraints(BlockMarker a, BlockMarker b) {
        return a.text.toString().contentEquals(b.text);
    }

    public static int charsEaten(BlockMarker constraints, CharSequence line) {
        return Helpers.indentOf(constraints, line);
    }

    public static CharSequence stripPrefix(BlockMarker constraints, CharSequence line) {
        return line.subSequence(Math.min(line.length(), Helpers.indentOf(constraints, line)), line.length());
    }
}
