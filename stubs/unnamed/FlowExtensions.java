// Stand-in: hands on to kotlinx.coroutines.flow.FlowKt.asStateFlow under the first commit's name FlowExtensions.
package unnamed;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowExtensions {
    private FlowExtensions() {
    }

    public static StateFlow asReadOnly(MutableStateFlow flow) {
        return FlowKt.asStateFlow(flow);
    }
}
