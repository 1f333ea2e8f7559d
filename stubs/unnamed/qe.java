// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (obfuscated: a item, b start, c end).
package unnamed;

public final class qe {
    public final Object a;
    public final int b;
    public final int c;

    public qe(Object item, int start, int end) {
        this.a = item;
        this.b = start;
        this.c = end;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof qe && java.util.Objects.equals(((qe) o).a, a) && ((qe) o).b == b && ((qe) o).c == c;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }

    /** (H9) the (start, end, item) order the accessibility delegate's URL cache key uses. */
    public qe(int start, int end, Object item) {
        this(item, start, end);
    }
}
