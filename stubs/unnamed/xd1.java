// Stand-in for coil-compose's LocalAsyncImageModelEqualityDelegate (default: oh.a).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class xd1 {
    private xd1() {
    }

    public static final of0 a = CompositionLocal.of((Function0) () -> oh.a);
}
