/*
 * Composes a menu item's label: each call draws the stored text through ScreenParts.text, which
 * shows a null text as an empty string.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Label of a menu item: its text.
 */
public final class RowLambda implements Function2 {
    public final String text;
    public final int kind;
    public final byte marker;

    public RowLambda(String text, int kind, byte marker) {
        this.text = text;
        this.kind = kind;
        this.marker = marker;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ScreenParts.text((Composer) composer, this.text);
        return Unit.INSTANCE;
    }
}
