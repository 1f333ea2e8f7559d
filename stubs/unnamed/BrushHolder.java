// Stand-in for androidx.compose.ui.text.font.FontWeight (the name ProfileUtils uses; DEFAULT = FontWeight.Normal); leaf of TextWeight <- BrushHolder.
package unnamed;

public class BrushHolder extends TextWeight {
    public static final BrushHolder DEFAULT = new BrushHolder(400);

    public BrushHolder(int weight) {
        super(weight);
    }
}
