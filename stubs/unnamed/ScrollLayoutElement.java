// Stand-in for androidx.compose.foundation.ScrollingLayoutElement(scrollState, isVertical): kept as values.
package unnamed;

public final class ScrollLayoutElement extends ValueElement {
    public ScrollLayoutElement(Object state, boolean vertical) {
        super("scrollingLayout", state, vertical);
    }
}
