// Stand-in for the suspend lambda that dismisses a shown tooltip/popup state (obfuscated rk, kind-numbered).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class rk implements Function2 {
    public final p23 state;
    public final int kind;

    public rk(p23 state, Object continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** invoke(coroutineScope, continuation). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        state.dismiss();
        return Unit.INSTANCE;
    }
}
