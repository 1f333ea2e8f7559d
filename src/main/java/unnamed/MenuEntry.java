package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A fixed menu item label: its text.
 */
public final class MenuEntry implements Function2 {
    public final String label;

    public MenuEntry(String label) {
        this.label = label;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The text is drawn on every composition, and the changed flags are ignored.
        ScreenParts.text((Composer) composer, this.label);
        return Unit.INSTANCE;
    }
}
