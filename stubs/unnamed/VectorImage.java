// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (the name VectorIcons uses); chain VectorIcon <- VectorImage <- IconVector.
package unnamed;

import java.util.List;

public class VectorImage extends VectorIcon {
    public VectorImage(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            boolean autoMirror, List<VectorPath> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, autoMirror, paths);
    }
}
