// Stand-in for androidx.compose.ui.graphics.AndroidCanvas: wraps an android.graphics.Canvas (save/restore, concat of a 4x4 matrix, clipPath).
package unnamed;

public class UiCanvas {
    public final android.graphics.Canvas canvas;

    public UiCanvas(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public void save() {
        canvas.save();
    }

    public void restore() {
        canvas.restore();
    }

    /** Compose's 4x4 column-major matrix applied as the 2D affine part. */
    public void concat(float[] m) {
        android.graphics.Matrix matrix = new android.graphics.Matrix();
        matrix.setValues(new float[]{m[0], m[4], m[12], m[1], m[5], m[13], m[3], m[7], m[15]});
        canvas.concat(matrix);
    }

    public void clipPath(PathWrapper path) {
        canvas.clipPath(path.androidPath);
    }
}
