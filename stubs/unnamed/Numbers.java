// Stand-in for kotlin.math.roundToInt(Float) as a static call.
package unnamed;

public final class Numbers {
    private Numbers() {
    }

    public static int roundToInt(float value) {
        return Math.round(value);
    }
}
