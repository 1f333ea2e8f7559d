// Stand-in for the change callback holder of a replayed toggle composable: the action a toggle runs with its new state.
package unnamed;

import kotlin.jvm.functions.Function1;

public class ToggleState {
    public final Function1 onCheckedChange;

    public ToggleState(Function1 onCheckedChange) {
        this.onCheckedChange = onCheckedChange;
    }
}
