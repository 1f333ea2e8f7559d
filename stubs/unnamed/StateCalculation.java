// Stand-in for the derivedStateOf calculations of an anchored-draggable state (kind 0 and 1 of OffsetController); nothing reads them here, so they answer null.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateCalculation implements Function0<Object> {
    private final Object owner;
    private final int kind;

    public StateCalculation(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
