// Stand-in for androidx.compose.material3.IconButtonDefaults.iconButtonColors(): transparent container, current content colour.
package unnamed;

public final class IconStyles {
    private IconStyles() {
    }

    public static final IconStyle DEFAULT = new IconStyle(0L, 16L);
}
