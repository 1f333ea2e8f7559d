// Stand-in for BradfordAdapter kinds: compose DrawContext (transform(), size(), setSize) for inset/rotate/scale; the transform is kept in a Matrix (nothing is drawn).
package unnamed;

import android.graphics.Matrix;

public class DrawSurface {
    /** The packed Size (width float bits high, height low). */
    private long size;
    public final Matrix matrix = new Matrix();
    private final Transform transform = new Transform() {
        @Override
        public void translate(float left, float top) {
            matrix.preTranslate(left, top);
        }

        @Override
        public void rotate(float degrees) {
            matrix.preRotate(degrees);
        }

        @Override
        public void scale(float scaleX, float scaleY) {
            matrix.preScale(scaleX, scaleY);
        }
    };

    public Transform transform() {
        return transform;
    }

    public long size() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
