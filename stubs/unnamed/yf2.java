// Stand-in for foundation NestedScrollScope of ScrollingLogic (obfuscated): a = its ScrollingLogic, a(source, offset) = scrollBy (nothing scrolls here: it consumes nothing and answers Offset.Zero).
package unnamed;

public abstract class yf2 {
    public ag2 a;

    public long a(int source, long offset) {
        return 0L;
    }
}
