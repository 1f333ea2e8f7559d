// Stand-in for coil3's RealMemoryCache: a strong LRU part and a weak part, under one lock.
package unnamed;

public final class MemoryStore {
    public final Object lock = new Object();
    public final Strong strong;
    public final KeyedStore weak = new KeyedStore();

    public MemoryStore(int maxSize) {
        this.strong = new Strong(new StrongCache(maxSize));
    }

    /** Stands in for coil3's RealStrongMemoryCache (its LRU cache). */
    public static final class Strong {
        public final StrongCache cache;

        Strong(StrongCache cache) {
            this.cache = cache;
        }
    }
}
