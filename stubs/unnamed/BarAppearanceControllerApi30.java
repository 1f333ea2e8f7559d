// Stand-in for the API 30+ insets controller impl: light bars through WindowInsetsController appearance
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

public class BarAppearanceControllerApi30 implements BarAppearanceController {
    protected final Window window;

    public BarAppearanceControllerApi30(Window window) {
        this.window = window;
    }

    private void set(int appearance, boolean on) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(on ? appearance : 0, appearance);
        }
    }

    @Override
    public void setLightStatusBars(boolean light) {
        set(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        set(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }
}
