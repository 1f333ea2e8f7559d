// Stand-in for the suspend lambda that settles a modal sheet's state (obfuscated rn, kind-numbered): the sheet goes to Expanded at once.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class rn implements Function2 {
    public final ym2 sheetState;
    public final int kind;

    public rn(ym2 sheetState, Object continuation, int kind) {
        this.sheetState = sheetState;
        this.kind = kind;
    }

    /** invoke(coroutineScope, continuation). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        sheetState.c.currentValue.setValue(zm2.Expanded);
        return Unit.INSTANCE;
    }
}
