// Stand-in for coil-compose's onState wrapper lambda (obfuscated fh0): hands each new image state to the caller's onState.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class fh0 implements Function1 {
    public final Function1 onState;
    public final int kind;

    public fh0(Function1 onState, int kind) {
        this.onState = onState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        onState.invoke(state);
        return Unit.INSTANCE;
    }
}
