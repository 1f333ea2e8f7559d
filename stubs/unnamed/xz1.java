// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval (obfuscated xz1): start index b and size c.
package unnamed;

public final class xz1 {
    public final int b;
    public final int c;
    public final Object d;

    public xz1(int b, int c, Object d) {
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
