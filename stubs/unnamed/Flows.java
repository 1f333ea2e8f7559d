// Stand-in: hands on to kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow (mutableStateFlow) and to the compose mutableStateOf (stateOf, StateFactory) under the first commit's name Flows.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Flows {
    private Flows() {
    }

    public static MutableStateImpl stateOf(Object initial) {
        return StateFactory.mutableStateOf(initial);
    }

    public static MutableStateFlow mutableStateFlow(Object initial) {
        return StateFlowKt.MutableStateFlow(initial);
    }
}
