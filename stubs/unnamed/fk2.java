// Stand-in for SemanticsConfiguration (.f props map, d(key))
package unnamed;

public class fk2 {
    /** The properties, key (rk2) to value. */
    public final fn1 f = new fn1();
    /** isMergingSemanticsOfDescendants */
    public boolean h;

    /** get(key): the value; a missing key is an error. */
    public Object d(rk2 key) {
        if (!f.c(key)) {
            throw new IllegalStateException("Key not present: " + key + " - consider getOrElse or getOrNull");
        }
        return f.g(key);
    }
}
