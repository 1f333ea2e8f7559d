// Stand-in for androidx.compose.foundation.lazy.layout TraversablePrefetchStateModifierElement: ties the prefetch state to the layout's modifier chain.
package unnamed;

public final class PrefetchModifier implements Modifier {
    public final PrefetchState prefetchState;

    public PrefetchModifier(PrefetchState prefetchState) {
        this.prefetchState = prefetchState;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PrefetchModifier && ((PrefetchModifier) o).prefetchState == prefetchState;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(prefetchState);
    }
}
