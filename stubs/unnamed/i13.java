// Stand-in for the rect manager's callback registry (obfuscated i13): a the first registration per node id.
package unnamed;

public class i13 {
    public final im1 a = new im1();
}
