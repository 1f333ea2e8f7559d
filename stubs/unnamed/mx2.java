// Stand-in for TextDecoration (SpanStyle.m)
package unnamed;

public class mx2 {
    /** Mask: 1 underline, 2 line-through. */
    public final int a;

    public mx2(int mask) {
        this.a = mask;
    }
}
