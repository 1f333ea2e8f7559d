// Stand-in for androidx.compose.foundation.gestures.ScrollableElement (state, orientation, interaction source, enabled ...): kept as values; nothing scrolls.
package unnamed;

public final class ScrollElement extends ValueElement {
    public ScrollElement(Object overscroll, Object flingBehavior, Object bringIntoView, Object interactionSource,
            ScrollOrientation orientation, Object state, boolean enabled, boolean reverse) {
        super("scrollable", state, orientation, interactionSource, enabled, reverse);
    }
}
