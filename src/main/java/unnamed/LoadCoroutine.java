/*
 * Continuation frame passed to a02.G. invokeSuspend records the value it resumed with in result,
 * sets the label's sign bit and calls a02.G again with this frame as its last argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadCoroutine extends ContinuationImpl {
    public yu2 receiver;
    public px2 target;
    public r92 holder;
    public int label;
    public long offset;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return a02.G(null, null, null, 0, this);
    }

    public LoadCoroutine(Continuation continuation) {
        super(continuation);
    }
}
