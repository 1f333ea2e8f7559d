// Shared static holder (R8-merged). Members here: h = API 30 AccessibilityNodeInfo.setStateDescription.
// Other groups add their own static members here.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class l2 {
    private l2() {
    }

    public static void h(AccessibilityNodeInfo info, CharSequence stateDescription) {
        info.setStateDescription(stateDescription);
    }
}
