// Stand-in for coil-compose's AsyncImagePainter: the current state of a load (vh.z = the default state transform, which keeps the state as is).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class vh {
    public static final Function1 z = state -> state;

    private Object state;

    /** The painter of the current state, if it has one. */
    public rz1 j() {
        return state instanceof sh ? ((sh) state).painter : null;
    }

    /** Sets the state. */
    public void n(Object state) {
        this.state = state;
    }
}
