package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Icon buttons whose label shows as a tooltip: the label is the button's content description, so
 * the printed screen shows it and a click by label finds it.
 */
public final class TooltipHelper {
    private TooltipHelper() {
    }

    /**
     * An icon button drawing a vector icon; defaults bit 4 keeps it enabled.
     */
    public static void vectorButton(Object icon, int labelRes, boolean enabled, long tint, Function0 onClick, Composer composer, int changed, int defaults) {
        button(labelRes, (defaults & 4) != 0 || enabled, onClick, composer);
    }

    /**
     * An icon button drawing a drawable resource; defaults bit 4 keeps it enabled.
     */
    public static void resourceButton(int drawableRes, int labelRes, boolean enabled, long tint, Function0 onClick, Composer composer, int changed, int defaults) {
        button(labelRes, (defaults & 4) != 0 || enabled, onClick, composer);
    }

    private static void button(int labelRes, boolean enabled, Function0 onClick, Composer composer) {
        String label = ((Context) composer.consume(ContextLocals.CONTEXT)).getString(labelRes);
        Function2 content = (c, ch) -> {
            UiNodes.layout(c, Mods.then(Sem.description(label), Sem.role("Image")), null);
            return Unit.INSTANCE;
        };
        IconButtons.iconButton(onClick, Mods.EMPTY, enabled, null, null, content, composer, 0, 0);
    }
}
