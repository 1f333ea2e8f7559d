// Stand-in for an R8-merged lambda (kind-numbered) that reads the lazy layout's current item provider from its state.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ValueSupplier implements Function0 {
    public final ValueState state;
    public final int kind;

    public ValueSupplier(ValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
