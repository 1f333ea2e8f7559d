// Stand-in for the two semantics keys PositionUpdater sets (a list item's row and column position).
package unnamed;

public final class SemanticsKeys {
    private SemanticsKeys() {
    }

    public static final rk2 POSITION_X = new rk2("PositionX");
    public static final rk2 POSITION_Y = new rk2("PositionY");
}
