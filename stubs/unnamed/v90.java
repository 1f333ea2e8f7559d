// Stand-in for androidx.compose.runtime.DerivedSnapshotState (obfuscated v90): new v90(calculation, policy)
package unnamed;

import kotlin.jvm.functions.Function0;

public class v90 extends DerivedValue {
    public v90(Function0 calculation, Object policy) {
        super(calculation, policy);
    }
}
