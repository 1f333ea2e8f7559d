// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange (item, start; a(end) = toRange).
package unnamed;

/**
 * Holds no tag, unlike Compose's MutableRange.
 */
public final class oe {
    public final Object item;
    public final int start;

    public oe(Object item, int start) {
        this.item = item;
        this.start = start;
    }

    public qe a(int end) {
        return new qe(item, start, end);
    }
}
