/*
 * Holds the suspended state of a pf2.b call: two saved values, the result it resumes with, and the
 * label. Each resume stores the result, then re-enters pf2.b with null, 0 and this.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class FlowContinuation extends ContinuationImpl {
    public ag2 savedFirst;
    public Ref.FloatRef savedSecond;
    public Object result;
    public int label;

    public FlowContinuation(Continuation c) {
        super(c);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return pf2.b(null, 0L, this);
    }
}
