// Shared static holder (R8-merged). Members here: API 34 accessibility calls — f = AccessibilityManager.isRequestFromAccessibilityTool,
// h = AccessibilityNodeInfo.setAccessibilityDataSensitive. Other groups add their own static members here.
package unnamed;

import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;

public final class z1 {
    private z1() {
    }

    public static boolean f(AccessibilityManager manager) {
        return manager.isRequestFromAccessibilityTool();
    }

    public static void h(AccessibilityNodeInfo info, boolean value) {
        info.setAccessibilityDataSensitive(value);
    }
}
