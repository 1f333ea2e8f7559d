package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A hint shown as a clickable icon with its text (the search hint of the section tree).
 */
public final class HintViews {
    private HintViews() {
    }

    /**
     * The icon and the text of labelRes as one button; defaults bit 4 keeps it enabled.
     */
    public static void hint(Object icon, int labelRes, boolean enabled, long color, Function0 onClick, Composer composer, int changed, int defaults) {
        String label = ((Context) composer.consume(ContextLocals.CONTEXT)).getString(labelRes);
        Function2 content = (c, ch) -> {
            ScreenParts.text((Composer) c, label);
            return Unit.INSTANCE;
        };
        IconButtons.iconButton(onClick, Mods.EMPTY, (defaults & 4) != 0 || enabled, null, null, content, composer, 0, 0);
    }
}
