// Stand-in for androidx.compose.ui.graphics.Color.Companion.Unspecified (the name PainterNode uses).
package unnamed;

public final class Colour {
    private Colour() {
    }

    public static final long Unspecified = Colors.UNSPECIFIED;
}
