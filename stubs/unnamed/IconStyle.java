// Stand-in for androidx.compose.material3.IconButtonColors: container and content colours (packed; 0 is transparent, 16 unspecified).
package unnamed;

public final class IconStyle {
    public final long containerColor;
    public final long contentColor;

    public IconStyle(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
