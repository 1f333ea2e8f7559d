// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.AtomicHelper: the compare-and-set operations on a future's waiters, listeners state and value (FieldUpdaters does them with field updaters).
package unnamed;

public abstract class FieldAccessHelper {
    public abstract boolean casPrev(Holder holder, Waiter expected, Waiter update);

    public abstract boolean casState(Holder holder, State expected);

    public abstract boolean casValue(Holder holder, Object expected, Object update);

    public abstract void setNext(Waiter waiter, Waiter next);

    public abstract void setThread(Waiter waiter, Thread thread);
}
