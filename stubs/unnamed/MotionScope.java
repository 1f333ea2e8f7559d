// Stand-in for androidx.compose.foundation.gestures.ScrollScope: scrollBy(delta) moves the scrollable and answers what it used.
package unnamed;

public interface MotionScope {
    float scrollBy(float delta);
}
