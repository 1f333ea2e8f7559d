// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (the name VectorIcons uses).
package unnamed;

/**
 * Drops tintBlendMode, which Compose's ImageVector.Builder keeps.
 */
public class VectorImageBuilder extends VectorBuilder {
    public VectorImageBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
