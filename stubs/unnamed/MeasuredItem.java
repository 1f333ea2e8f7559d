// Stand-in for a lazy layout measured item: its index, span and content (no sizes without measuring).
package unnamed;

public class MeasuredItem {
    public final int index;
    public final int span;
    public final ItemContent content;

    public MeasuredItem(int index, int span, ItemContent content) {
        this.index = index;
        this.span = span;
        this.content = content;
    }
}
