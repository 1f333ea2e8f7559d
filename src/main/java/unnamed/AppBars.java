package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * App bars around note content: the image note's action bar (delete, move) and the markdown
 * editor's pane bar (preview, guide), each above its content.
 */
public final class AppBars {
    private AppBars() {
    }

    /**
     * The image note's bar: Delete runs onFirst, Move runs onSecond; then the content.
     */
    public static void actionBar(Object modifier, Function0 onFirst, Function0 onSecond, Object content, Composer composer, int changed, int defaults) {
        bar(composer, "Delete", onFirst, "Move", onSecond, content);
    }

    /**
     * The markdown editor's bar: Preview runs onFirst, Guide runs onSecond; then the editable
     * content.
     */
    public static void editablePane(Object modifier, Function0 onFirst, Function0 onSecond, Object content, Composer composer, int changed, int defaults) {
        bar(composer, "Preview", onFirst, "Guide", onSecond, content);
    }

    private static void bar(Composer composer, String firstLabel, Function0 onFirst, String secondLabel, Function0 onSecond, Object content) {
        ScreenParts.column(composer, (c, ch) -> {
            Composer cc = (Composer) c;
            ScreenParts.button(cc, firstLabel, onFirst);
            ScreenParts.button(cc, secondLabel, onSecond);
            ((Function2) content).invoke(cc, 0);
            return Unit.INSTANCE;
        });
    }
}
