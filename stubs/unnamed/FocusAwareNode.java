// Stand-in for modifier-node interface on SelectableStaticTextModifier: onGainedFocus (attach the selection once per detach cycle).
package unnamed;

public interface FocusAwareNode {
    void onGainedFocus(FocusState focusState);
}
