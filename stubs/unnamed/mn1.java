// Stand-in for androidx.compose.animation.core.MutableTransitionState (obfuscated mn1): current state and c, the target state (a MutableState).
package unnamed;

public final class mn1 {
    public final MutableStateImpl b;
    public final MutableStateImpl c;

    public mn1(Object initialState) {
        this.b = new MutableStateImpl(initialState);
        this.c = new MutableStateImpl(initialState);
    }
}
