/*
 * Composable title of the selection bar: it prints the current value of selectedCount followed by
 * " selected", so a count of 3 reads "3 selected".
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Title of the selection bar: how many notes are selected.
 */
public final class SelectionTitle implements Function2 {
    public final DerivedValue selectedCount;
    public final int kind;

    public SelectionTitle(DerivedValue selectedCount, int kind) {
        this.selectedCount = selectedCount;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The count is read again on each call, and kind is not used here.
        ScreenParts.text((Composer) composer, this.selectedCount.getValue() + " selected");
        return Unit.INSTANCE;
    }
}
