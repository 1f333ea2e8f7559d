// Stand-in for an entry (key, al2 value) of a zl1 holder's list (obfuscated wl1).
package unnamed;

public final class wl1 {
    public final Object a;
    public final al2 b;

    public wl1(Object key, al2 value) {
        this.a = key;
        this.b = value;
    }
}
