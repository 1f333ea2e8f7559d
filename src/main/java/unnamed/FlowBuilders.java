/*
 * Helpers that build and drain sequences. fromIterator wraps a non-null iterator. mapNullable
 * returns the shared empty sequence for a null seed, and otherwise a sequence built from the seed
 * and next. toList copies a sequence into a list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public abstract class FlowBuilders extends fl2
{
    public static Sequence fromIterator(final Iterator iterator) {
        iterator.getClass();
        return new p20(new qw(1, iterator));
    }
    
    public static Sequence mapNullable(final Object o, final Function1 next) {
        if (o == null) {
            return ej0.a;
        }
        final xo1 seed = new xo1(16, o);
        final int i = 2;
        return new h90(seed, next, i);
    }
    
    public static List toList(final Sequence sequence) {
        final Iterator iterator = sequence.iterator();
        // An empty sequence returns the shared aj0.f list and a single element returns hr.Q's
        // list; neither case allocates an ArrayList.
        if (!iterator.hasNext()) {
            return aj0.f;
        }
        final Object next = iterator.next();
        if (!iterator.hasNext()) {
            return hr.Q(next);
        }
        final ArrayList list = new ArrayList();
        list.add(next);
        while (iterator.hasNext()) {
            list.add(iterator.next());
        }
        return list;
    }
}
