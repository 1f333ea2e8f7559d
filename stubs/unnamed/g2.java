// Shared static holder (R8-merged). Members here: c = API 29 AccessibilityNodeInfo.setTextEntryKey(true).
// Other groups add their own static members here.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class g2 {
    private g2() {
    }

    public static void c(AccessibilityNodeInfo info) {
        info.setTextEntryKey(true);
    }
}
