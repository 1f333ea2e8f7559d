package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Label of a style number button: kind 1 the font size, kind 2 the line height.
 */
public final class NumberLabel implements Function3 {
    public final int value;
    public final int kind;

    public NumberLabel(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ScreenParts.text((Composer) composer, (this.kind == 1 ? "Font size: " : "Line height: ") + this.value);
        return Unit.INSTANCE;
    }
}
