// Stand-in for androidx.compose.ui.graphics.TransformOrigin (obfuscated: boxed packed pivot fractions a).
package unnamed;

public final class e33 {
    public final long a;

    public e33(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e33 && ((e33) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
