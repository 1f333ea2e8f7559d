// Stand-in for the (initial, target) pair SetStateAction stores in its StateContainer (a compose transition segment); nothing reads it back here.
package unnamed;

public class StateUpdate {
    public final Value initialState;
    public final Value targetState;

    public StateUpdate(Value initialState, Value targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }
}
