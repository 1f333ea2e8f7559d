// Stand-in for androidx.compose.ui.graphics.vector.ImageVector; leaf of VectorIcon <- VectorImage <- IconVector: every image vector is made as IconVector.
package unnamed;

import java.util.List;

public class IconVector extends VectorImage {
    public IconVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            boolean autoMirror, List<VectorPath> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, autoMirror, paths);
    }
}
