// Stand-in for androidx.compose.material3.TopAppBarColors: container and content colours of a top bar (ARGB longs as Compose packs them).
package unnamed;

public class BarColors {
    public final long containerColor;
    public final long contentColor;

    public BarColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
