/*
 * Holds state for one press-and-drag interaction. pressed and dragged are observable MutableState
 * booleans, while offset, scale, rotation, anchor, lastUpdate and the animatable are plain fields.
 * dragged is never set directly by callers here: updatePressed derives it from press transitions.
 */
package unnamed;

import android.os.SystemClock;

public final class InteractionState {
    public final VelocityTracker velocityTracker;
    public final long startTime;
    public final MutableState pressed;
    public final MutableState dragged;
    public long offset;
    public float scale;
    public float rotation;
    public long anchor;
    public long lastUpdate;
    public Animatable animatable;

    public InteractionState() {
        Boolean false_ = Boolean.FALSE;
        this.pressed = State.mutableStateOf(false_);

        this.dragged = State.mutableStateOf(false_);
        this.velocityTracker = new VelocityTracker();
        // uptimeMillis is a monotonic clock that does not follow wall-clock changes, so durations
        // measured against startTime stay consistent.
        this.startTime = SystemClock.uptimeMillis();
        this.offset = ColorUnspecified.UNSPECIFIED;
        this.scale = 1.0f;
        this.rotation = 0.0f;
        this.anchor = OffsetUtils.Unspecified;
        this.lastUpdate = 0;
    }

    /**
     * A release after a press (true to false) sets dragged to true, and any new press clears it.
     * false to false leaves dragged unchanged. dragged is written before pressed, while
     * pressedBefore still holds the old value.
     */
    public void updatePressed(boolean newState) {
        MutableState stateFromPressed = this.pressed;
        boolean pressedBefore = (Boolean) stateFromPressed.getValue();
        MutableState stateFromDrag = this.dragged;
        if (pressedBefore && !newState) {
            stateFromDrag.setValue(Boolean.TRUE);
        } else if (newState) {
            stateFromDrag.setValue(Boolean.FALSE);
        }
        stateFromPressed.setValue(newState);
    }

    public boolean isDragged() {
        return (Boolean) this.dragged.getValue();
    }

    public boolean isPressed() {
        return (Boolean) this.pressed.getValue();
    }
}
