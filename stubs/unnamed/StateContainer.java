// Stand-in for the holder whose state SetStateAction sets to a StateUpdate (a compose transition state holder).
package unnamed;

public class StateContainer {
    public final MutableStateImpl state = new MutableStateImpl(null);
}
