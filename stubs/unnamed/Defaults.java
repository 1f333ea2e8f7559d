// Stand-in for an R8-merged holder of default objects under the name Defaults (shared bag: each group adds its own members, never rewrites); here emptyObjectIntMap() for derived-state dependencies (CachedNode)
package unnamed;

public final class Defaults {
    private Defaults() {
    }

    /** androidx.collection's emptyObjectIntMap(): the dependency table of a derived state not yet calculated. */
    public static final HashTable emptyTable = new HashTable();

    /** SizeTransform's default size animation spec (VisibilityCalculator); sizes jump here. */
    public static final Defaults DEFAULT = new Defaults();
}
