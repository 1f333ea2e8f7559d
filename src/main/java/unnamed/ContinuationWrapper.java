/*
 * A ContinuationImpl that, when resumed, stores the result, sets the sign bit of label, and
 * re-enters owner.y with itself. This lets y read result and label to pick up where it left off.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper extends ContinuationImpl {

    public int label;
    public Object result;

    public final zh2 owner;

    public ContinuationWrapper(zh2 owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.y(this);
    }
}
