// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt.Path(): a new empty path.
package unnamed;

public final class Paths {
    private Paths() {
    }

    public static PathWrapper create() {
        return new PathWrapper(new android.graphics.Path());
    }
}
