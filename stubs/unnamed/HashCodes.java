// Stand-in for the R8-outlined hash combiner AnchorInfo uses: (acc + value) * multiplier.
package unnamed;

public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }
}
