// Stand-in for an R8-merged holder of default objects under the name Defaults (shared bag: each group adds its own members, never rewrites); here emptyObjectIntMap() for derived-state dependencies (CachedNode)
package unnamed;

public final class Defaults {
    private Defaults() {
    }

    /** androidx.collection's emptyObjectIntMap(): the dependency table of a derived state not yet calculated. */
    public static final HashTable emptyTable = new HashTable();

    /** SizeTransform's default size animation spec (VisibilityCalculator); sizes jump here. */
    public static final Defaults DEFAULT = new Defaults();

    /** The root element type a markdown parse starts from (SyncJobRunner's format.decode). */
    public static final Deserializer serializer = Deserializer.MARKDOWN_FILE;

    /** Key converter pair that ArchiveEventAction reads (second maps an entry's key); keys pass unchanged here. */
    public static final ValuePair converter = new ValuePair(value -> value, key -> key);

    /** The anchors of an anchored-draggable state before any are set (OffsetController): none. */
    public static final java.util.Map<Object, Float> EMPTY_ANCHORS = java.util.Collections.emptyMap();
}
