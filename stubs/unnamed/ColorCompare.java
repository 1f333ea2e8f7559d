// Stand-in for androidx.compose.ui.graphics.Color.equals-impl0 (the name SelectionColors uses).
package unnamed;

public final class ColorCompare {
    private ColorCompare() {
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
