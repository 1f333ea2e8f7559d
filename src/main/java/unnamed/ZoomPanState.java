package unnamed;

/**
 * Zoom and pan of the image viewer: the scale, the offset and the tracker of the drag's velocity.
 */
public final class ZoomPanState {
    public final h60 clock;
    public final PanVelocityTracker i;
    public float scale = 1.0f;
    public float offsetX;
    public float offsetY;

    public ZoomPanState(h60 clock) {
        this.clock = clock;
        this.i = new PanVelocityTracker(clock);
    }
}
