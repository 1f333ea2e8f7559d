// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (obfuscated vf; the same merged name is also URLSpanCache with its three WeakHashMap caches b, c, d, and types a singleton's instance field)
package unnamed;

public class vf {
    /** URLSpanCache's caches (url annotations, links, link styles), when this object is that cache. */
    public final java.util.WeakHashMap b = new java.util.WeakHashMap();
    public final java.util.WeakHashMap c = new java.util.WeakHashMap();
    public final java.util.WeakHashMap d = new java.util.WeakHashMap();
}
