// Stand-in for the API 26-29 insets controller impl: light status and navigation bar icons by decor flags
package unnamed;

import android.view.View;
import android.view.Window;

public class BarAppearanceControllerApi26 extends BarAppearanceControllerApi20 {
    public BarAppearanceControllerApi26(Window window) {
        super(window);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }
}
