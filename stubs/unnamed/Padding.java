// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (start, top, end, bottom in dp); it answers to every PaddingValues name (kz1 <- Padding).
package unnamed;

/**
 * Holds four paddings in dp and compares, hashes and prints them by value, with each side printed
 * as a ".dp" number.
 */
public class Padding extends kz1 implements lz1, ContentPadding, LayoutScope, ContentScope {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Padding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float topPadding() {
        return top;
    }

    @Override
    public float bottomPadding() {
        return bottom;
    }

    @Override
    public float height() {
        return top;
    }

    public float top() {
        return top;
    }

    public float bottom() {
        return bottom;
    }

    @Override
    public float c() {
        return bottom;
    }

    @Override
    public float d() {
        return top;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Padding && ((Padding) o).start == start && ((Padding) o).top == top
                && ((Padding) o).end == end && ((Padding) o).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ".dp, top=" + top + ".dp, end=" + end + ".dp, bottom=" + bottom + ".dp)";
    }
}
