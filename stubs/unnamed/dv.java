// Stand-in for the R8-merged holder dv: d = a clickable list-item composable (onClick, leading content, modifier, enabled, content, ...) that only ButtonRowLambda names: one clickable node holding its two content slots.
package unnamed;

import kotlin.Unit;

public final class dv {
    private dv() {
    }

    /** d(onClick, leading, modifier, enabled, content, four more arguments left at their defaults, composer, changed). */
    public static void d(kotlin.jvm.functions.Function0 onClick, Object leading, Object modifier, boolean enabled, Object content,
            Object fifth, Object sixth, Object seventh, Object eighth, Object composer, int changed) {
        Composer c = (Composer) composer;
        MaterialSupport.node(c, MaterialSupport.with(modifier, MaterialSupport.clickable(null, true, onClick)), (cc, ch) -> {
            MaterialSupport.slot(leading, (Composer) cc);
            MaterialSupport.slot(content, (Composer) cc);
            return Unit.INSTANCE;
        });
    }
}
