// Stand-in for androidx.compose.foundation.lazy.layout LazyLayoutSemanticsModifier: the item provider, state and scroll direction of a lazy layout on its modifier chain.
package unnamed;

/**
 * Unlike the Compose element, which makes a semantics node, this is a plain Modifier, so
 * LayoutNode.setModifier gives it no node.
 */
public final class ListLayoutModifier implements Modifier {
    public final ItemProvider itemProvider;
    public final ListLayoutState state;
    public final Object orientation;
    public final boolean reverseScrolling;

    public ListLayoutModifier(ItemProvider itemProvider, ListLayoutState state, Object orientation, boolean reverseScrolling) {
        this.itemProvider = itemProvider;
        this.state = state;
        this.orientation = orientation;
        this.reverseScrolling = reverseScrolling;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ListLayoutModifier)) {
            return false;
        }
        ListLayoutModifier m = (ListLayoutModifier) o;
        return m.itemProvider == itemProvider && m.state == state && java.util.Objects.equals(m.orientation, orientation)
                && m.reverseScrolling == reverseScrolling;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(System.identityHashCode(itemProvider), System.identityHashCode(state), orientation,
                reverseScrolling);
    }
}
