// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState as the lazy grid uses it: present(index, constraints) schedules a prefetch; here every item is already composed, so a request completes at once.
package unnamed;

public class Presenter {
    private boolean released;

    /** schedulePrefetch(index, constraints, highPriority, onItemPrefetched); the callback runs at once. */
    public Object present(int index, long constraints, boolean highPriority, Object onPrefetched) {
        if (!released && onPrefetched instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) onPrefetched).invoke(index);
        }
        return null;
    }

    public void release() {
        released = true;
    }
}
