/*
 * Lays a window out edge to edge: content is drawn under the system bars, both bars become
 * transparent with contrast enforcement disabled, and icon appearance is set through a controller
 * chosen by SDK level.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class EdgeToEdgeStyle extends EdgeToEdgeBase {
   @Override
   public void applyStyle(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
      statusBarStyle.getClass();
      navigationBarStyle.getClass();
      window.getClass();
      view.getClass();
      CompatHelper.setDecorFitsSystemWindows(window, false);
      window.setStatusBarColor(0);
      window.setNavigationBarColor(0);
      WindowContrast.disableStatusBarContrast(window);
      WindowContrast.disableNavigationBarContrast(window);
      // Levels are checked from newest down (35, 30, 26, then the base), so a device gets the
      // newest controller its level supports.
      int sdkInt = Build.VERSION.SDK_INT;
      BarAppearanceController controller;
      if(sdkInt >= 35) {
         controller = new BarAppearanceControllerApi35(window);
      } else if(sdkInt >= 30) {
         controller = new BarAppearanceControllerApi30(window);
      } else if(sdkInt >= 26) {
         controller = new BarAppearanceControllerApi26(window);
      } else {
         controller = new BarAppearanceControllerApi20(window);
      }

      // Light icons are requested when the bar is not dark, so statusBarDark true turns light
      // status icons off.
      controller.setLightStatusBars(!statusBarDark);
      controller.setLightNavigationBars(!navigationBarDark);
   }
}
