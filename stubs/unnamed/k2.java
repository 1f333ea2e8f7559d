// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat: an action id and label
// (c/d = (clear) accessibility focus, e/f = scroll forward/backward, g/h/i/j = scroll up/left/down/right)
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class k2 {
    public static final k2 c = new k2(null, AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null, null);
    public static final k2 d = new k2(null, AccessibilityNodeInfo.ACTION_CLEAR_ACCESSIBILITY_FOCUS, null, null);
    public static final k2 e = new k2(null, AccessibilityNodeInfo.ACTION_SCROLL_FORWARD, null, null);
    public static final k2 f = new k2(null, AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD, null, null);
    public static final k2 g = new k2(null, android.R.id.accessibilityActionScrollUp, null, null);
    public static final k2 h = new k2(null, android.R.id.accessibilityActionScrollLeft, null, null);
    public static final k2 i = new k2(null, android.R.id.accessibilityActionScrollDown, null, null);
    public static final k2 j = new k2(null, android.R.id.accessibilityActionScrollRight, null, null);

    public final AccessibilityNodeInfo.AccessibilityAction action;
    public final int id;

    /**
     * The command argument is ignored in this stub, whereas AndroidX's AccessibilityActionCompat
     * keeps it and runs it when the action is performed.
     */
    public k2(Object action, int id, CharSequence label, Object command) {
        this.id = id;
        this.action = action != null ? (AccessibilityNodeInfo.AccessibilityAction) action : new AccessibilityNodeInfo.AccessibilityAction(id, label);
    }

    public k2(CharSequence label, int id) {
        this(null, id, label, null);
    }
}
