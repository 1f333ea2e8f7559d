// Stand-in for an R8-merged static holder under the obfuscated name f20; here ComposerKt/SlotWriter helpers (x = set slot, y = remove invalidations in a range); shared bag: add members, do not rewrite
package unnamed;

import java.util.List;

public final class f20 {
    private f20() {
    }

    /** SlotWriter.set(position, value) */
    public static void x(gp2 slots, int position, Object value) {
        slots.set(position, value);
    }

    /** removeRange of invalidations whose location lies in [start, end) (entries are GroupEntry). */
    public static void y(List invalidations, int start, int end) {
        invalidations.removeIf(o -> o instanceof GroupEntry && ((GroupEntry) o).anchor >= start && ((GroupEntry) o).anchor < end);
    }

    /** lifecycle CreationExtras.createSavedStateHandle() (H4). */
    public static SavedStateHandle i(CreationExtras extras) {
        return extras.createSavedStateHandle();
    }
}
