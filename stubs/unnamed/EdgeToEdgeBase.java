// Stand-in for androidx.activity.EdgeToEdgeBase: applies system bar styles to a window (EdgeToEdgeStyle overrides it)
package unnamed;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeBase {
    public void applyStyle(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        CompatHelper.setDecorFitsSystemWindows(window, false);
    }
}
