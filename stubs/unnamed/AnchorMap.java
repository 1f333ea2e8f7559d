// Stand-in for androidx.compose.foundation.gestures.MapDraggableAnchors: the position of each anchored value, the closest anchor (in a direction) and the lowest position.
package unnamed;

import java.util.Map;

public final class AnchorMap implements Anchors {
    public final Map<Object, Float> map;

    public AnchorMap(Map<Object, Float> map) {
        this.map = map;
    }

    @Override
    public float positionOf(Object value) {
        Float position = map.get(value);
        return position == null ? Float.NaN : position;
    }

    /** The value whose anchor is closest to position; null with no anchors. */
    public Object nearest(float position) {
        Object best = null;
        float bestDistance = Float.POSITIVE_INFINITY;
        for (Map.Entry<Object, Float> e : map.entrySet()) {
            float distance = Math.abs(position - e.getValue());
            if (best == null || distance < bestDistance) {
                best = e.getKey();
                bestDistance = distance;
            }
        }
        return best;
    }

    /** The closest value whose anchor is at or above (upwards) or at or below position; null when none is. */
    public Object nearestInDirection(float position, boolean upwards) {
        Object best = null;
        float bestDistance = Float.POSITIVE_INFINITY;
        for (Map.Entry<Object, Float> e : map.entrySet()) {
            float distance = upwards ? e.getValue() - position : position - e.getValue();
            if (distance >= 0 && (best == null || distance < bestDistance)) {
                best = e.getKey();
                bestDistance = distance;
            }
        }
        return best;
    }

    /** The lowest anchor position; NaN with no anchors. */
    public float minPosition() {
        float min = Float.NaN;
        for (Float position : map.values()) {
            if (Float.isNaN(min) || position < min) {
                min = position;
            }
        }
        return min;
    }
}
