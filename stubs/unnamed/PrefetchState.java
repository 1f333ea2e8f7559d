// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState: holds the prefetch handle provider while the layout is composed (items are all composed here, so nothing is prefetched).
package unnamed;

public final class PrefetchState {
    /** Set by PrefetchEffect while the layout is in the composition. */
    public PrefetchEffect handleProvider;
}
