// Stand-in for androidx.compose.foundation.gestures.DraggableAnchors: the position of each anchored value (NaN when absent).
package unnamed;

public interface Anchors {
    float positionOf(Object value);
}
