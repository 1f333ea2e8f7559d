// Stand-in for the default scope a prefetch-state provider is built in (LazyLayoutPrefetchState's default NestedPrefetchScope).
package unnamed;

public final class PresenterScope {
    public static final PresenterScope DEFAULT = new PresenterScope();

    private PresenterScope() {
    }
}
