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

    /** (H9) Api24 addSetProgressAction: an enabled node with a SetProgress action offers ACTION_SET_PROGRESS. */
    public static void b(p2 info, kk2 node) {
        Object action = node.d.f.g(ek2.i);
        if (action instanceof v1 && e31.v(node)) {
            info.a(new k2(((v1) action).a, android.R.id.accessibilityActionSetProgress));
        }
    }
    /** androidx.window's verification mode of this build (BuildConfig.verificationMode): QUIET. */
    public static final n73 h = n73.QUIET;
}
