// Stand-in for resolveDirection(...) popup alignment helper (DropdownMenuPositionProvider): the popup starts at position (left to right) or ends there (right to left), kept inside the window.
package unnamed;

public final class PositionMath {
    private PositionMath() {
    }

    public static int resolveDirection(int position, int popupSize, int windowSize, boolean leftToRight) {
        int start = leftToRight ? position : position - popupSize;
        return Math.max(0, Math.min(start, windowSize - popupSize));
    }
}
