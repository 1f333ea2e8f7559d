// Stand-in for material3's onDispose lambda of rememberAccessibilityServiceState (R8 kind 0): unregisters the listener.
package unnamed;

import android.view.accessibility.AccessibilityManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AccessibilityStateCleanup implements Function0 {
    public final int kind;
    public final AccessibilityEnabledState state;
    public final AccessibilityManager manager;

    public AccessibilityStateCleanup(int kind, AccessibilityEnabledState state, AccessibilityManager manager) {
        this.kind = kind;
        this.state = state;
        this.manager = manager;
    }

    @Override
    public Object invoke() {
        state.unregister(manager);
        return Unit.INSTANCE;
    }
}
