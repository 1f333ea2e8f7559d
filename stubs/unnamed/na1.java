// Stand-in holder under the R8 name na1 for kotlin.LazyThreadSafetyMode: hands on the real enum constant (the value stays the one real type).
package unnamed;

import kotlin.LazyThreadSafetyMode;

public final class na1 {
    private na1() {
    }

    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;
}
