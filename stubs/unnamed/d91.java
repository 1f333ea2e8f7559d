// Stand-in for a lazy layout item's cached content (obfuscated d91): a its key, c its last known index, d its cached content lambda (null once disposed).
package unnamed;

public final class d91 {
    public final Object a;
    public int c;
    public Object d;

    public d91(Object key, int index) {
        this.a = key;
        this.c = index;
    }
}
