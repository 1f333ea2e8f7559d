// Stand-in for androidx.compose.animation.core.AnimationState (obfuscated ge): g the value (a State), h the velocity vector, frame times, k whether it runs.
package unnamed;

public final class ge {
    public final n43 typeConverter;
    public final MutableStateImpl g;
    public le h;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos;
    public boolean k;

    public ge(n43 typeConverter, Object initialValue, le initialVelocity, long lastFrameTimeNanos, long finishedTimeNanos,
            boolean isRunning) {
        this.typeConverter = typeConverter;
        this.g = new MutableStateImpl(initialValue);
        this.h = initialVelocity;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.k = isRunning;
    }

    /** The $default form: velocity zero (null), no frame times, not running. */
    public ge(n43 typeConverter, Object initialValue, le initialVelocity, int defaults) {
        this(typeConverter, initialValue, initialVelocity, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }
}
