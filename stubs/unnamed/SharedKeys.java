// Shared static holder (R8-merged). Members here: jobKey = kotlinx.coroutines.Job.Key (the coroutine context key of the Job).
// Other groups add their own static members here (rowAlignment, boxAlignment, columnAlignment, setMeasurePolicy, setLocalMap, setCompositeKeyHash, setModifier are compose's).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class SharedKeys {
    public static final CoroutineContext.Key jobKey = Job.Key;

    private SharedKeys() {
    }
}
