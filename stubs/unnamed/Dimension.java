// Stand-in for the flow-layout helper that reads the main-axis maximum (the high int) out of a packed min/max pair.
package unnamed;

public final class Dimension {
    private Dimension() {
    }

    public static int toLength(long packedMainAxis) {
        return (int) (packedMainAxis >> 32);
    }
}
