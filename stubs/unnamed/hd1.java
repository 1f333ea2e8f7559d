// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy (obfuscated hd1): z = the one policy object (equals decides a change).
package unnamed;

public class hd1 extends vf {
    public static final hd1 z = new hd1();
}
