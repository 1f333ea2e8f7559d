// Stand-in for androidx.core.view.accessibility.AccessibilityNodeProviderCompat's platform provider (before API 26):
// node infos come from the owner's createAccessibilityNodeInfo
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

public class q2 extends AccessibilityNodeProvider {
    protected final NoteDatabase owner;

    public q2(NoteDatabase owner) {
        this.owner = owner;
    }

    @Override
    public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        p2 info = owner.createAccessibilityNodeInfo(virtualViewId);
        return info == null ? null : info.a;
    }
}
