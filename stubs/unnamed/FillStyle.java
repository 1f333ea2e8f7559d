// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (the DrawStyle object).
package unnamed;

public final class FillStyle extends ye0 {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
