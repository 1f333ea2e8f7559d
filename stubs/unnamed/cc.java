// Stand-in for the colour dialog's picker change lambda (obfuscated cc): a picked k43 replaces the state's value.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class cc implements Function1 {
    public final ln1 state;
    public final int kind;

    public cc(ln1 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
