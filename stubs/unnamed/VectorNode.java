// Stand-in for androidx.compose.ui.graphics.vector.VNode: a node of a vector image tree (group or path) with the invalidate callback of its parent.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class VectorNode {
    public abstract void draw(DrawTarget target);

    public abstract Function1 getInvalidator();

    public abstract void setInvalidator(IndexedCallback callback);

    public final void invalidate() {
        Function1 invalidator = getInvalidator();
        if (invalidator != null) {
            invalidator.invoke(this);
        }
    }
}
