// Stand-in for material3's lifecycle-event lambda of rememberAccessibilityServiceState (R8 kind 1): registers the listener when the owner resumes.
package unnamed;

import android.view.accessibility.AccessibilityManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AccessibilityStateObserver implements Function1 {
    public final int kind;
    public final AccessibilityEnabledState state;
    public final AccessibilityManager manager;

    public AccessibilityStateObserver(int kind, AccessibilityEnabledState state, AccessibilityManager manager) {
        this.kind = kind;
        this.state = state;
        this.manager = manager;
    }

    @Override
    public Object invoke(Object lifecycleState) {
        if (lifecycleState == LifecycleState.RESUMED) {
            state.register(manager);
        }
        return Unit.INSTANCE;
    }
}
