// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt.LocalTextSelectionColors.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class HighlightLocals {
    private HighlightLocals() {
    }

    public static final LocalKey CURRENT = CompositionLocal.of((Function0<TextHighlightColors>) TextHighlightColors::new);
}
