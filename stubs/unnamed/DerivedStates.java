// Stand-in for androidx.compose.runtime.SnapshotStateKt.derivedStateOf under the name DerivedStates
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DerivedStates {
    private DerivedStates() {
    }

    public static v90 derivedStateOf(Function0 calculation) {
        return new v90(calculation, null);
    }

}
