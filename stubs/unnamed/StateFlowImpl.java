// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow(value)) as the parse job uses it: compareAndSet(expected, value) is its updateState, where a null expected sets the value unconditionally (= value setter).
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlowImpl {
    /** The real state flow that holds the value; Updater.asReadOnly hands it out read-only. */
    public final MutableStateFlow flow;

    public StateFlowImpl(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    public boolean compareAndSet(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }
}
