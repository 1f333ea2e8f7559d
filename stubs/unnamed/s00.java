// Stand-in for a compose source-information entry (obfuscated s00): a = its key, b = the key of the group it links to.
package unnamed;

public class s00 {
    public final int a;
    public final Object c;
    public final Integer b;

    public s00(int a, Object c, Integer b) {
        this.a = a;
        this.c = c;
        this.b = b;
    }
}
