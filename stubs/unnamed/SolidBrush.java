// Stand-in for androidx.compose.ui.graphics.SolidColor(color): a one-colour brush; chain BrushSpec <- SolidBrush <- SolidFill.
package unnamed;

public class SolidBrush extends BrushSpec {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SolidBrush && ((SolidBrush) o).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + Colors.describe(color) + ")";
    }
}
