// Stand-in for the two R8-merged lambdas of VectorConverters' Size converter: kind 2 Size -> AnimationVector2D, kind 3 AnimationVector2D -> Size.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScaleHolder implements Function1 {
    public final int kind;

    public ScaleHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 2) {
            Size size = (Size) value;
            return new AnimationVector2D(size.getWidth(), size.getHeight());
        }
        AnimationVector2D vector = (AnimationVector2D) value;
        return new Size(vector.v1, vector.v2);
    }
}
