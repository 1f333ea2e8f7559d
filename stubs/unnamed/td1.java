// Stand-in for LiveRegionMode (pk2.k).
package unnamed;

public class td1 {
    /** 0 Polite, 1 Assertive. */
    public final int a;

    public td1(int mode) {
        this.a = mode;
    }
}
