// Stand-in for org.intellij.markdown's MarkdownConstraints helpers (chars a line's markers eat) and kotlin's listOf.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class Helpers {
    private Helpers() {
    }

    /** How many characters of line the markers take (with up to three spaces before each and one after). */
    public static int indentOf(BlockMarker marker, CharSequence line) {
        int pos = 0;
        for (int m = 0; m < marker.text.length(); m++) {
            int spaces = 0;
            while (pos < line.length() && line.charAt(pos) == ' ' && spaces < 3) {
                pos++;
                spaces++;
            }
            if (pos < line.length() && line.charAt(pos) == marker.text.charAt(m)) {
                pos++;
                if (pos < line.length() && line.charAt(pos) == ' ') {
                    pos++;
                }
            } else {
                break;
            }
        }
        return pos;
    }

    /** True when line carries every marker. */
    static boolean carries(BlockMarker marker, CharSequence line) {
        int count = 0;
        int pos = 0;
        for (int m = 0; m < marker.text.length(); m++) {
            while (pos < line.length() && line.charAt(pos) == ' ') {
                pos++;
            }
            if (pos < line.length() && line.charAt(pos) == marker.text.charAt(m)) {
                pos++;
                count++;
            }
        }
        return count == marker.text.length();
    }

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    public static List listOfAll(Object[] elements) {
        return Arrays.asList(elements);
    }
}
