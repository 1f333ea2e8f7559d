// Shared static holder (R8-merged). Members here: jobKey = kotlinx.coroutines.Job.Key (the coroutine context key of the Job).
// Other groups add their own static members here (rowAlignment, boxAlignment, columnAlignment, setMeasurePolicy, setLocalMap, setCompositeKeyHash, setModifier are compose's).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class SharedKeys {
    public static final CoroutineContext.Key jobKey = Job.Key;

    private SharedKeys() {
    }

    /** compose-ui members: alignments and the ComposeUiNode.Companion setters. */
    public static final Align rowAlignment = Alignments.CENTER_VERTICALLY;
    public static final Align boxAlignment = Alignments.TOP_START;
    public static final Align columnAlignment = Alignments.START;
    public static final uz setMeasurePolicy = uz.SET_MEASURE_POLICY;
    public static final uz setLocalMap = uz.SET_LOCAL_MAP;
    public static final uz setCompositeKeyHash = uz.SET_KEY_HASH;
    public static final uz setModifier = uz.SET_MODIFIER;
}
