// Stand-in for kotlin.collections.EmptySet (obfuscated fj0.f = EmptySet.INSTANCE).
package unnamed;

import java.util.Set;

public final class fj0 {
    public static final Set f = kotlin.collections.SetsKt.emptySet();
}
