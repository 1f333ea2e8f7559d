// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror)$default; addPath and build.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class VectorBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final boolean autoMirror;
    final List<VectorPath> paths = new ArrayList<>();

    /** mask bit 32 leaves the tint at Color.Unspecified, bit 64 the blend mode, bit 128 autoMirror false. */
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = (mask & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? Colors.UNSPECIFIED : tintColor;
        this.autoMirror = (mask & 128) == 0 && autoMirror;
    }

    /** addPath$default(pathData, fillType, name, fill, ...): the path with its fill brush. */
    public static void addPath(VectorBuilder builder, List nodes, Object fill, int mask) {
        builder.paths.add(new VectorPath(new ArrayList<>(nodes), (BrushSpec) fill, null));
    }

    public IconVector build() {
        return new IconVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, autoMirror,
                java.util.Collections.unmodifiableList(new ArrayList<>(paths)));
    }
}
