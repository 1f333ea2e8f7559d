// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper (API 29+): the platform BlendModeColorFilter.
package unnamed;

public final class BlendModeApi {
    private BlendModeApi() {
    }

    /** The helper class is loaded on first use; nothing more to do. */
    public static void ensureLoaded() {
    }

    public static android.graphics.ColorFilter createFilter(int argb, Object blendMode) {
        return new android.graphics.BlendModeColorFilter(argb, (android.graphics.BlendMode) blendMode);
    }
}
