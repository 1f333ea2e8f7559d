// Stand-in for compose-ui graphics/node helpers the first commit reads under one name: Color(int) (colorValue, toColor), Color.toArgb (toArgb), invalidateDraw(node) (invalidate). Shared bag: others add members.
package unnamed;

public final class Invalidator {
    private Invalidator() {
    }

    /** Color(argb): the packed colour value. */
    public static long colorValue(int argb) {
        return Colors.fromArgb(argb);
    }

    /** Color(argb), as colorValue. */
    public static long toColor(int argb) {
        return Colors.fromArgb(argb);
    }

    /** Color.toArgb(). */
    public static int toArgb(long color) {
        return Colors.toArgb(color);
    }

    /** invalidateDraw(node): nothing is drawn here (NodeHelper). */
    public static void invalidate(ModifierNode node) {
        NodeHelper.invalidate(node);
    }
}
