// Stand-in for a scroll request of a scrollable's semantics scrollBy (obfuscated gd0): a the packed Offset delta, b whether the direction is reversed.
package unnamed;

public final class gd0 {
    public final long a;
    public final boolean b;

    public gd0(long a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
