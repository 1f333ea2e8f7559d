// Stand-in: hands on to kotlin.text.StringsKt (substringAfter) and joins message parts, under the first commit's name StringHelpers.
package unnamed;

import kotlin.text.StringsKt;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String textAfter(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    public static String textAfterChar(String text, char delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
