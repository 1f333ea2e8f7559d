// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: name, default size, viewport and its paths (commands with fill); chain VectorIcon <- VectorImage <- IconVector, made as IconVector.
package unnamed;

import java.util.List;

public class VectorIcon {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final boolean autoMirror;
    /** The paths: each a VectorPath. */
    public final List<VectorPath> paths;

    public VectorIcon(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            boolean autoMirror, List<VectorPath> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    public String getName() {
        return name;
    }

    /**
     * Unlike Compose's ImageVector, which also compares sizes, viewport, tint and autoMirror,
     * equality here checks only name and paths.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof VectorIcon && ((VectorIcon) o).name.equals(name) && ((VectorIcon) o).paths.equals(paths);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + paths.hashCode();
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
