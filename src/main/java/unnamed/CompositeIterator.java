/*
 * Adapts three kinds of source to a Java Iterator, picked by which constructor runs. For kind 0,
 * hasNext and next share state and nextValue: advance gets the first element from the h90's b
 * function and each later one by passing the previous element to its c function. Kinds 1 and 2
 * forward hasNext and next to the dl2 iterator that the constructor stores in nextValue. For those
 * kinds, remove passes state to the source's g field.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Kind 0 walks a generated sequence; kinds 1 and 2 walk a sequence iterator
 * whose current element can be removed from its source.
 */
public final class CompositeIterator implements Iterator, KMappedMarker {
    public final int kind;
    public final Object source;
    /**
     * For kind 0 it is -2 before the first element, -1 when the next element must be computed, 1
     * when nextValue holds an unread element, and 0 once a function returned null. For kinds 1 and
     * 2 it starts at -1 and remove resets it to -1.
     */
    public int state;
    // The next element for kind 0, otherwise the underlying iterator.
    public Object nextValue;

    public CompositeIterator(h90 source) {
        kind = 0;
        this.source = source;
        state = -2;
    }

    public CompositeIterator(in1 source) {
        kind = 2;
        this.source = source;
        state = -1;
        nextValue = qz1.q(new hn1(source, this, null));
    }

    public CompositeIterator(an1 source) {
        kind = 1;
        this.source = source;
        state = -1;
        nextValue = qz1.q(new zm1(source, this, null));
    }

    public void advance() {
        int state = this.state;
        h90 sequence = (h90) this.source;
        Object value;
        if (state == -2) {
            value = ((Function0) sequence.b).invoke();
        } else {
            Function1 next = (Function1) sequence.c;
            Object previous = this.nextValue;
            value = next.invoke(previous);
        }
        this.nextValue = value;
        this.state = value == null ? 0 : 1;
    }

    @Override
    public final boolean hasNext() {
        switch (kind) {
            case 0:
                if (state < 0) {
                    advance();
                }
                return state == 1;
            case 1:
                return ((dl2) nextValue).hasNext();
            default:
                return ((dl2) nextValue).hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (kind) {
            case 0:
                {
                    if (state < 0) {
                        advance();
                    }
                    Object value;
                    if (state != 0) {
                        value = this.nextValue;
                        // nextValue keeps the returned element after state goes to -1, because
                        // advance feeds it to c. Example: b gives 1 and c adds one, so next
                        // returns 1 and the following hasNext computes 2 from it.
                        state = -1;
                    } else {
                        ok0.r();
                        value = null;
                    }
                    return value;
                }
            case 1:
                return ((dl2) this.nextValue).next();
            default:
                return ((dl2) this.nextValue).next();
        }
    }

    @Override
    public final void remove() {
        int kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                {
                    int state = this.state;
                    // With state -1, as right after construction or after a previous remove,
                    // nothing is removed; resetting after g.h keeps a second remove from repeating
                    // it.
                    if (state != -1) {
                        ((an1) source).g.h(state);
                        this.state = -1;
                    }
                    return;
                }
            default:
                {
                    int state = this.state;
                    if (state != -1) {
                        ((in1) source).g.m(state);
                        this.state = -1;
                    }
                    return;
                }
        }
    }
}
