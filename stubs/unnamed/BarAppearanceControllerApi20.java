// Stand-in for the pre-API-26 insets controller impl: light status bar icons by decor flag (API 23+), navigation bar unchanged
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class BarAppearanceControllerApi20 implements BarAppearanceController {
    protected final Window window;

    public BarAppearanceControllerApi20(Window window) {
        this.window = window;
    }

    protected final void setFlag(int flag, boolean on) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }

    @Override
    public void setLightStatusBars(boolean light) {
        if (Build.VERSION.SDK_INT >= 23) {
            setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
        }
    }

    @Override
    public void setLightNavigationBars(boolean light) {
    }
}
