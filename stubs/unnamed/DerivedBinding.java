// Stand-in for material3's menuAnchor expand toggle (R8 lambda): asks onExpandedChange for the opposite of the current expanded state, when enabled.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DerivedBinding implements Function0 {
    public final MutableProperty expanded;
    public final Function1 onExpandedChange;
    public final boolean enabled;

    public DerivedBinding(MutableProperty expanded, Function1 onExpandedChange, boolean enabled) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
        this.enabled = enabled;
    }

    @Override
    public Object invoke() {
        if (enabled) {
            onExpandedChange.invoke(!Boolean.TRUE.equals(expanded.getValue()));
        }
        return Unit.INSTANCE;
    }
}
