// Shared static holder (R8-merged). Members here: c0 = CollectionsKt.throwIndexOverflow, Q/R = listOf, s/o = createListBuilder/build (kotlin.collections); D = kotlinx.coroutines.JobKt.getJob, K = Job.invokeOnCompletion(onCancelling, invokeImmediately, handler).
// Other groups add their own static members here.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class hr {
    private hr() {
    }

    public static void c0() {
        CollectionsKt.throwIndexOverflow();
    }

    public static List Q(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List R(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static ListBuilder s() {
        return (ListBuilder) CollectionsKt.createListBuilder();
    }

    public static ListBuilder o(ListBuilder builder) {
        return (ListBuilder) CollectionsKt.build(builder);
    }

    public static Job D(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    public static DisposableHandle K(Job job, boolean invokeImmediately, Function1 handler) {
        return job.invokeOnCompletion(true, invokeImmediately, handler);
    }

    /** navigation NavDestination.hierarchy (H4): the destination, then each parent graph up to the root. */
    public static Iterable<uo1> C(uo1 destination) {
        java.util.ArrayList<uo1> chain = new java.util.ArrayList<>();
        for (uo1 d = destination; d != null; d = d.h) {
            chain.add(d);
        }
        return chain;
    }

    /**
     * (WIDGET3) A reorderable list (items, key(index, item), onMove(from, to), itemContent(LazyItemScope, index, item, composer, changed)):
     * every item composed in order, keyed by its position (the caller's key, uz kind 26, is typed to give Unit); no drag gestures arrive
     * without a renderer, so onMove is not called here.
     */
    public static void d(List items, kotlin.jvm.functions.Function2 key, kotlin.jvm.functions.Function2 onMove, Object itemContent, Object composer, int changed) {
        LazyListScope scope = new LazyListScope();
        scope.itemsIndexed(items, null, null, (kotlin.jvm.functions.Function5) itemContent);
        MaterialSupport.node((Composer) composer, Mods.EMPTY, (c, ch) -> {
            scope.composeAll((Composer) c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
