// Shared static holder (R8-merged). Members here: Z = kotlin.text.StringsKt.isBlank, a0 = StringsKt.lastIndexOf(char) with Kotlin's defaults mask.
// Other groups add their own static members here.
package unnamed;

import kotlin.text.StringsKt;

public final class ot2 {
    private ot2() {
    }

    public static boolean Z(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** lastIndexOf(c, startIndex, ignoreCase=false); bit 2 of defaults = startIndex is the last index. */
    public static int a0(CharSequence text, char c, int startIndex, int defaults) {
        if ((defaults & 2) != 0) {
            startIndex = StringsKt.getLastIndex(text);
        }
        return StringsKt.lastIndexOf(text, c, startIndex, false);
    }
}
