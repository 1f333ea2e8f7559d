// Stand-in for the EdgeToEdge impl's contrast switches: no enforced scrim behind the bars (API 29+)
package unnamed;

import android.os.Build;
import android.view.Window;

public final class WindowContrast {
    private WindowContrast() {
    }

    public static void disableStatusBarContrast(Window window) {
        if (Build.VERSION.SDK_INT >= 29) {
            window.setStatusBarContrastEnforced(false);
        }
    }

    public static void disableNavigationBarContrast(Window window) {
        if (Build.VERSION.SDK_INT >= 29) {
            window.setNavigationBarContrastEnforced(false);
        }
    }
}
