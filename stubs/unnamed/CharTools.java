// Stand-in: hands on to kotlin.text.StringsKt.lastOrNull under the first commit's name CharTools.
package unnamed;

import kotlin.text.StringsKt;

public final class CharTools {
    private CharTools() {
    }

    public static Character lastChar(CharSequence text) {
        return StringsKt.lastOrNull(text);
    }
}
