// Stand-in for sameBits(a,b) = TextUnitType.equals-impl0 when encoding TextUnit
package unnamed;

public final class Units {
    private Units() {
    }

    public static boolean sameBits(long first, long second) {
        return first == second;
    }
}
