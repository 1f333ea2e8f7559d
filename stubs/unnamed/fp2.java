// Stand-in for androidx.compose.runtime.SlotTableKt.throwConcurrentModificationException (obfuscated fp2)
package unnamed;

import java.util.ConcurrentModificationException;

public final class fp2 {
    private fp2() {
    }

    public static void e() {
        throw new ConcurrentModificationException();
    }
}
