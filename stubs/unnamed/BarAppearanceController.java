// Stand-in for androidx.core.view.WindowInsetsControllerCompat's light-bar switches as the EdgeToEdge impls use them
package unnamed;

public interface BarAppearanceController {
    void setLightStatusBars(boolean light);

    void setLightNavigationBars(boolean light);
}
