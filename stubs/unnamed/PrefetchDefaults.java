// Stand-in for the lazy-layout default number of items to prefetch beyond the viewport (Compose prefetches 1 nested item by default).
package unnamed;

public final class PrefetchDefaults {
    private PrefetchDefaults() {
    }

    public static final int DEFAULT = 1;
}
