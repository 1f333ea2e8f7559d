// Stand-in for the API 35 insets controller impl (same appearance switches as API 30)
package unnamed;

import android.view.Window;

public class BarAppearanceControllerApi35 extends BarAppearanceControllerApi30 {
    public BarAppearanceControllerApi35(Window window) {
        super(window);
    }
}
