// Stand-in: hands on to kotlinx.coroutines.BuildersKt.launch (the first commit's launch with a defaults mask) under the name Coroutines.
// Shared static holder: other groups add their own static members here (this name also stands for non-Kotlin helpers in some files).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Coroutines {
    private Coroutines() {
    }

    /** launch(scope, context, block, defaults): defaults bit 1 = default context, bit 2 = default start. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        if ((defaults & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return kotlinx.coroutines.BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, block);
    }

    /** IntSize.toSize (compose-ui member): packed int width/height to packed float width/height. */
    public static long packSize(long intSize) {
        float w = (int) (intSize >> 32);
        float h = (int) intSize;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }

    /** Image-load awaitResult (suspend, state kept in LoadContinuation): the stand-in loader has the result at hand, so it returns it without suspending. */
    public static Object awaitResult(LoadResult result, LoadSink sink, Continuation continuation) {
        return result;
    }
}
