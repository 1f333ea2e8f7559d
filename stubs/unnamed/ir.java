// Shared static holder (R8-merged). Members here: g = kotlin.ExceptionsKt.addSuppressed, I = kotlin.collections.CollectionsKt.toList (read-only copy of a loaded service list). D = compose rememberComposableLambda.
// Other groups add their own static members here.
package unnamed;

import java.util.List;
import kotlin.ExceptionsKt;
import kotlin.collections.CollectionsKt;

public final class ir {
    private ir() {
    }

    public static void g(Throwable exception, Throwable suppressed) {
        ExceptionsKt.addSuppressed(exception, suppressed);
    }

    public static List I(List items) {
        return CollectionsKt.toList(items);
    }

    /** (H1) rememberComposableLambda(key, block, composer) */
    public static cz D(int key, Object block, Composer composer) {
        return (cz) LambdaFactory.rememberLambda(key, block, composer);
    }

    /** navigation NavGraph.findStartDestination (H4): the start destination of the graph (nested graphs followed down). */
    public static uo1 q(zo1 graph) {
        uo1 start = graph.k.a(graph.k.a);
        while (start instanceof zo1) {
            start = ((zo1) start).k.a(((zo1) start).k.a);
        }
        return start;
    }

    /** (H9) coil toImmutableMap: a read-only copy. */
    public static java.util.Map J(java.util.Map map) {
        return java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap(map));
    }

    /** (SCREEN) LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, overscroll, content): every item composed in order (no viewport, no measuring). */
    public static void f(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalArrangement,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, kotlin.jvm.functions.Function1 content, Object composer, int changed) {
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        MaterialSupport.node((Composer) composer, MaterialSupport.mod(modifier), (c, ch) -> {
            scope.composeAll((Composer) c);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** (WIDGET3) reorderable ReorderableItem(itemScope, state, key, modifier, content): the content in a node (no drags arrive without a renderer). */
    public static void a(k81 itemScope, ed0 state, int key, Object modifier, Object content, Object composer, int changed) {
        MaterialSupport.node((Composer) composer, MaterialSupport.mod(modifier), MaterialSupport.children(content, itemScope));
    }
}
