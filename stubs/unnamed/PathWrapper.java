// Stand-in for androidx.compose.ui.graphics.AndroidPath: wraps an android.graphics.Path.
package unnamed;

public class PathWrapper {
    public final android.graphics.Path androidPath;

    public PathWrapper(android.graphics.Path androidPath) {
        this.androidPath = androidPath;
    }

    public void reset() {
        androidPath.reset();
    }
}
