package unnamed;

/**
 * Steps of a Kotlin data-class hashCode: each adds one component's hash to the running value and
 * multiplies by the factor.
 */
public final class Hashing {
    private Hashing() {}

    public static int combineLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int combineInt(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    public static int combineBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
