/*
 * Wraps the Value received as the callback argument, together with the stored source Value, in a
 * StateUpdate and stores it in the container's state. Both mode branches do the same thing, so
 * mode does not change the outcome.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SetStateAction implements Function1 {
    public final int mode;
    public final StateContainer stateHolder;
    public final Value source;

    public SetStateAction(StateContainer stateHolder, Value source, int mode) {
        this.mode = mode;
        this.stateHolder = stateHolder;
        this.source = source;
    }

    @Override
    public final Object invoke(Object object) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Value value = this.source;
        StateContainer stateHolder = this.stateHolder;
        // The cast happens before the switch, so an argument that is not a Value throws
        // ClassCastException in every mode.
        Value state = (Value)object;
        switch (mode) {
            case 0:
                StateUpdate stateUpdate = new StateUpdate(value, state);
                stateHolder.state.setValue(stateUpdate);
                break;
            default:
                StateUpdate stateUpdate2 = new StateUpdate(value, state);
                stateHolder.state.setValue(stateUpdate2);
                break;
        }

        return unit;
    }
}
