// Stand-in for androidx.compose.runtime.SnapshotStateKt.derivedStateOf under the name StateFactories
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateFactories {
    private StateFactories() {
    }

    public static v90 derivedState(Function0 calculation) {
        return new v90(calculation, null);
    }

}
