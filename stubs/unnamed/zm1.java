// Stand-in for the iterator { } block of the androidx.collection MutableScatterSet wrapper (an1) iterator (obfuscated zm1): yields each element, first setting the owner's state to its index so CompositeIterator.remove can remove it.
package unnamed;

import java.util.Iterator;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;

public class zm1 extends RestrictedSuspendLambda implements Function2<Object, Object, Object> {
    public final an1 source;
    public final CompositeIterator owner;
    private SequenceScope scope;
    private Iterator pending;

    public zm1(an1 source, CompositeIterator owner, Continuation completion) {
        super(2, completion);
        this.source = source;
        this.owner = owner;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        zm1 block = new zm1(source, owner, completion);
        block.scope = (SequenceScope) value;
        return block;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((zm1) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (pending == null) {
            pending = new java.util.ArrayList(source.g).iterator();
        }
        while (pending.hasNext()) {
            Object element = pending.next();
            owner.state = indexOf(element);
            Object step = scope.yield(element, this);
            if (step == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return step;
            }
        }
        return Unit.INSTANCE;
    }

    /** The element's index in the live collection (earlier removals shift it). */
    private int indexOf(Object key) {
        int index = 0;
        for (Object each : source.g) {
            if (java.util.Objects.equals(each, key)) {
                return index;
            }
            index++;
        }
        return -1;
    }
}
