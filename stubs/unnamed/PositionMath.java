// Stand-in for resolveDirection(...) popup alignment helper (DropdownMenuPositionProvider)
package unnamed;

public final class PositionMath {
    private PositionMath() {
    }
}
