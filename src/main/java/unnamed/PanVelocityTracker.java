package unnamed;

import java.util.ArrayDeque;

/**
 * Velocity of a drag from its recent positions: positions are recorded with the clock's time, and
 * r gives the velocity (pixels per second, packed as PackedVelocity) over the last 100 ms, each axis capped
 * at the packed maximum.
 */
public final class PanVelocityTracker {
    private static final long WINDOW_NANOS = 100_000_000L;
    public final h60 clock;
    private final ArrayDeque<float[]> samples = new ArrayDeque<>();
    private final ArrayDeque<Long> times = new ArrayDeque<>();

    public PanVelocityTracker(h60 clock) {
        this.clock = clock;
    }

    public void reset() {
        samples.clear();
        times.clear();
    }

    /** The velocity; zero with fewer than two positions. */
    public long r(long maximum) {
        if (samples.size() < 2) {
            return PackedVelocity.pack(0.0f, 0.0f);
        }
        float seconds = (times.peekLast() - times.peekFirst()) / 1e9f;
        if (seconds <= 0.0f) {
            return PackedVelocity.pack(0.0f, 0.0f);
        }
        float[] first = samples.peekFirst();
        float[] last = samples.peekLast();
        float vx = clamp((last[0] - first[0]) / seconds, PackedVelocity.b(maximum));
        float vy = clamp((last[1] - first[1]) / seconds, PackedVelocity.c(maximum));
        return PackedVelocity.pack(vx, vy);
    }

    private static float clamp(float value, float limit) {
        return Math.max(-limit, Math.min(limit, value));
    }
}
