// Stand-in for animateContentSize's AnimData (obfuscated co2): the size animatable (a) and the size it started from (b, packed IntSize).
package unnamed;

public final class co2 {
    public final xc a;
    public long b;

    public co2(xc a, long b) {
        this.a = a;
        this.b = b;
    }
}
