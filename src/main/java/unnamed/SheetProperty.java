package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Window insets of the note sheets' content (kinds 11-13): none, the sheets pad their content
 * themselves.
 */
public final class SheetProperty implements Function2 {
    public final int kind;

    public SheetProperty(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return new Padding(0.0f, 0.0f, 0.0f, 0.0f);
    }
}
