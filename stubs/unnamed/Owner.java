// Stand-in for androidx.compose.ui.node.Owner (AndroidComposeView) as SubtreeVisitor uses it (the list of pending invalidations) and, as ResultContinuation uses the name, a nested-scroll receiver whose post-fling consumes nothing.
package unnamed;

public abstract class Owner {
    public final ObserverList invalidations = new ObserverList();

    /** NestedScrollConnection.onPostFling(consumed, available): consumes nothing (Velocity.Zero). */
    public Object computeResult(long consumed, long available, kotlin.coroutines.Continuation continuation) {
        return 0L;
    }
}
