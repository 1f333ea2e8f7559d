// Shared static holder (R8-merged). Members here: f = kotlin.collections.EmptyMap (the empty alignment-lines map of a measure result).
// Other groups add their own static members here.
package unnamed;

public final class bj0 {
    private bj0() {
    }

    public static final java.util.Map f = kotlin.collections.MapsKt.emptyMap();
}
