/*
 * Draws a button's label as plain text from its title; kind and the scope and changed arguments
 * are not used.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Label content of a button: its title as text.
 */
public final class ButtonLabel implements Function3 {
    public final int kind;
    public final String title;

    public ButtonLabel(int kind, String title) {
        this.kind = kind;
        this.title = title;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ScreenParts.text((Composer) composer, this.title);
        return Unit.INSTANCE;
    }
}
