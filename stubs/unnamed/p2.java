// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat: a = the wrapped node info, b = parent virtual
// id, c = this node's virtual id; a(action) adds an action, e() = text, f(property, value) sets a boolean property, g(name) = class name
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class p2 {
    public final AccessibilityNodeInfo a;
    public int b = -1;
    public int c = -1;

    public p2(AccessibilityNodeInfo info) {
        this.a = info;
    }

    public void a(k2 action) {
        a.addAction(action.action);
    }

    public CharSequence e() {
        return a.getText();
    }

    /** Boolean properties by bit: 1 screen-reader focusable, 2 showing hint text, 4 heading, 8 text entry key, 64 hidden. */
    public void f(int property, boolean value) {
        switch (property) {
            case 1:
                a.setScreenReaderFocusable(value);
                break;
            case 2:
                a.setShowingHintText(value);
                break;
            case 4:
                a.setHeading(value);
                break;
            case 8:
                a.setTextEntryKey(value);
                break;
            default:
                android.os.Bundle extras = a.getExtras();
                String key = "androidx.view.accessibility.AccessibilityNodeInfoCompat.BOOLEAN_PROPERTY_KEY";
                int flags = extras.getInt(key, 0) & ~property;
                extras.putInt(key, flags | (value ? property : 0));
                break;
        }
    }

    public void g(CharSequence className) {
        a.setClassName(className);
    }
}
