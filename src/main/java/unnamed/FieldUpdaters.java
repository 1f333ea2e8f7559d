/*
 * Performs the atomic field operations of FieldAccessHelper on Holder and Waiter objects, using
 * one AtomicReferenceFieldUpdater per field. Holder's prev, state and value fields are changed by
 * compare-and-set, and a waiter's next and thread fields by ordered lazy writes. Each
 * compare-and-set loop retries while the field still holds the expected value and returns false
 * only after it sees a different one.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class FieldUpdaters extends FieldAccessHelper {

    public final AtomicReferenceFieldUpdater nextUpdater;
    public final AtomicReferenceFieldUpdater prevUpdater;
    public final AtomicReferenceFieldUpdater stateUpdater;
    public final AtomicReferenceFieldUpdater threadUpdater;
    public final AtomicReferenceFieldUpdater valueUpdater;

    public FieldUpdaters(AtomicReferenceFieldUpdater threadRef, AtomicReferenceFieldUpdater nextRef, AtomicReferenceFieldUpdater prevRef, AtomicReferenceFieldUpdater stateRef, AtomicReferenceFieldUpdater valueRef) {
        this.threadUpdater = threadRef;
        this.nextUpdater = nextRef;
        this.prevUpdater = prevRef;
        this.stateUpdater = stateRef;
        this.valueUpdater = valueRef;
    }

    @Override
    public final boolean casPrev(Holder holder, Waiter expected, Waiter update) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater;
        do {
            atomicReferenceFieldUpdater = this.prevUpdater;
            if (atomicReferenceFieldUpdater.compareAndSet(holder, expected, update)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(holder) == expected);
        return false;
    }

    @Override
    public final boolean casState(Holder holder, State expected) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater;
        do {
            atomicReferenceFieldUpdater = this.stateUpdater;
            if (atomicReferenceFieldUpdater.compareAndSet(holder, expected, State.TOMBSTONE)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(holder) == expected);
        return false;
    }

    @Override
    public final boolean casValue(Holder holder, Object obj, Object obj2) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater;
        do {
            atomicReferenceFieldUpdater = this.valueUpdater;
            if (atomicReferenceFieldUpdater.compareAndSet(holder, obj, obj2)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(holder) == obj);
        return false;
    }

    @Override
    public final void setNext(Waiter waiter, Waiter next) {
        // lazySet is an ordered store that costs less than a volatile write, but other threads may
        // see it only after a delay.
        this.nextUpdater.lazySet(waiter, next);
    }

    @Override
    public final void setThread(Waiter waiter, Thread thread) {
        this.threadUpdater.lazySet(waiter, thread);
    }
}
