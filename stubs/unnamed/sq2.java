// Stand-in for androidx.compose.runtime.SnapshotStateKt statics (obfuscated sq2): a = structuralEqualityPolicy(), b = derivedStateOf(calculation)
package unnamed;

import kotlin.jvm.functions.Function0;

public final class sq2 {
    public static final vf a = new vf();

    private sq2() {
    }

    public static v90 b(Function0 calculation) {
        return new v90(calculation, a);
    }
}
