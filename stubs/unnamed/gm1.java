// Stand-in for IntObjectMap / drawing order map (delegate.O) 
package unnamed;

public class gm1 {
    private final java.util.HashMap<Integer, Integer> values = new java.util.HashMap<>();

    /** getOrDefault(key, -1) */
    public int d(int key) {
        Integer value = values.get(key);
        return value != null ? value : -1;
    }

    /** set(key, value) */
    public void f(int key, int value) {
        values.put(key, value);
    }
}
