package unnamed;

/**
 * Steps of a generated hashCode: each adds one component's hash to the running value and
 * multiplies by the factor.
 */
public final class HashHelper {
    private HashHelper() {}

    public static int mixInt(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    public static int mixString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }
}
