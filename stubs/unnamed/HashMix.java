// Stand-in for the R8-outlined hash step of Kotlin data classes: (hash + value.hashCode()) * multiplier for a boolean field.
package unnamed;

public final class HashMix {
    private HashMix() {
    }

    public static int addBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
