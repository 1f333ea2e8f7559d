// Stand-in for material3's accessibility-service listener (rememberAccessibilityServiceState): an observable "a touch-exploration or accessibility service is on" flag kept up to date while registered.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityEnabledState implements AccessibilityManager.AccessibilityStateChangeListener,
        AccessibilityManager.TouchExplorationStateChangeListener {
    private final MutableStateImpl enabled;
    private boolean accessibilityOn;
    private boolean touchExplorationOn;

    public AccessibilityEnabledState(boolean enabled) {
        this.enabled = new MutableStateImpl(enabled);
    }

    public boolean getValue() {
        return (Boolean) enabled.getValue();
    }

    @Override
    public void onAccessibilityStateChanged(boolean on) {
        accessibilityOn = on;
        enabled.setValue(accessibilityOn || touchExplorationOn);
    }

    @Override
    public void onTouchExplorationStateChanged(boolean on) {
        touchExplorationOn = on;
        enabled.setValue(accessibilityOn || touchExplorationOn);
    }

    /** Starts listening and takes the manager's current state. */
    public void register(AccessibilityManager manager) {
        accessibilityOn = manager.isEnabled();
        touchExplorationOn = manager.isTouchExplorationEnabled();
        enabled.setValue(accessibilityOn || touchExplorationOn);
        manager.addAccessibilityStateChangeListener(this);
        manager.addTouchExplorationStateChangeListener(this);
    }

    public void unregister(AccessibilityManager manager) {
        manager.removeAccessibilityStateChangeListener(this);
        manager.removeTouchExplorationStateChangeListener(this);
    }
}
