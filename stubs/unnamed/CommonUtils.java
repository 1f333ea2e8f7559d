// Stand-in for R8-outlined helpers of the UI nodes: hashFloat (hash combine of a float) and illegalState (the exception to throw).
package unnamed;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static int hashFloat(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }
}
