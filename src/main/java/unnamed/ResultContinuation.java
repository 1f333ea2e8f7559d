/*
 * Continuation that stores the value it resumes with and calls owner.computeResult again with two
 * zero arguments.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl
{

    public long cursor;
    public int state;
    public Object result;
    public final Owner owner;

    public ResultContinuation(Owner owner1, ContinuationImpl continuationimplbase)
    {
        super(continuationimplbase);
        owner = owner1;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        result = obj;
        // Sets the highest bit of state and keeps the other bits, then passes this continuation
        // back to computeResult.
        state = state | 0x80000000;
        return owner.computeResult(0L, 0L, this);
    }
}
