// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons as the first commit reads it (f50.COROUTINE_SUSPENDED = the real marker).
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class f50 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
