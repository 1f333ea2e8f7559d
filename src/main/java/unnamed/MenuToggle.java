package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Opens (kind 8) or closes (kind 9) a note row's menu.
 */
public final class MenuToggle implements Function0 {
    public final MutableProperty expanded;
    public final int kind;

    public MenuToggle(MutableProperty expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only kind 8 writes true, and every other kind, 9 included, writes false.
        this.expanded.setValue(this.kind == 8 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
