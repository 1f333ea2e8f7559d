// Stand-in for foundation text CursorAnimationState: whether the cursor blinks (enabled) and its current alpha (always shown here).
package unnamed;

public class BlinkState {
    public final boolean enabled;
    public float cursorAlpha = 1f;

    public BlinkState(boolean enabled) {
        this.enabled = enabled;
    }
}
