/*
 * Sets a shared state to true and then forwards a fixed key with the incoming value to a
 * two-argument callback; kind 0 expects a Boolean, and any other kind a String.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class StateUpdateCallback implements Function1 {

    public final Function2 callback;
    public final int key;
    public final MutableProperty state;

    public StateUpdateCallback(Function2 function2, int i, MutableProperty mutableProperty, int kind) {
        this.kind = kind;

        this.callback = (Function2)function2;
        this.key = i;
        this.state = (MutableProperty)mutableProperty;
    }

    public final int kind;

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;

        switch (this.kind) {
            case 0:
                ((Boolean)p1).getClass();
                // The state is set before the callback runs, so the callback already sees it as
                // true.
                this.state.setValue(Boolean.TRUE);
                // key is boxed to an Integer for this call.
                this.callback.invoke(this.key, (Boolean)p1);
                return unit;

            default:
                ((String)p1).getClass();
                this.state.setValue(Boolean.TRUE);
                this.callback.invoke(this.key, (String)p1);
                return unit;
        }
    }

}
