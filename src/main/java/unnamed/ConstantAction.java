package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Positional threshold of the swipeable rows: a swipe past half the row's width counts.
 */
public final class ConstantAction implements Function1 {
    public final byte marker;
    public final int kind;

    public ConstantAction(byte marker, int kind) {
        this.marker = marker;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object totalDistance) {
        return ((Number) totalDistance).floatValue() * 0.5f;
    }
}
