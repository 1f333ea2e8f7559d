// Stand-in for the colour dialog's slider change lambda (obfuscated q8): the new slider value goes into the state as a k43.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class q8 implements Function2 {
    public final ln1 state;
    public final int kind;

    public q8(ln1 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object fromUser) {
        state.setValue(new k43(((Number) value).floatValue()));
        return Unit.INSTANCE;
    }
}
