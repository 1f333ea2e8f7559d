// Stand-in for androidx.compose.ui.graphics.vector.PathComponent: a vector path node (commands, fill, stroke); drawn only by a renderer (none here).
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class PathNode extends VectorNode {
    public List pathData;
    public BrushSpec fill;
    public BrushSpec stroke;
    public Function1 invalidator;

    @Override
    public void draw(DrawTarget target) {
    }

    @Override
    public Function1 getInvalidator() {
        return invalidator;
    }

    @Override
    public void setInvalidator(IndexedCallback callback) {
        this.invalidator = callback;
    }
}
