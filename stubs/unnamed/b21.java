// Stand-in for delegate.k() = current semantics nodes map (IntObjectMap of SemanticsNodeWithAdjustedBounds).
package unnamed;

public class b21 {
    private final java.util.HashMap<Integer, Object> values = new java.util.HashMap<>();

    /** contains(key) */
    public boolean a(int key) {
        return values.containsKey(key);
    }

    /** get(key) */
    public Object b(int key) {
        return values.get(key);
    }
}
