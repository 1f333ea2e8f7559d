// Stand-in for material3's menuAnchor key handler (R8 lambda): Enter on the focused anchor toggles the menu when enabled.
package unnamed;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function1;

public final class DerivedClick implements Function1 {
    public final DerivedBinding binding;
    public final boolean enabled;
    public final MutableProperty colour;

    public DerivedClick(DerivedBinding binding, boolean enabled, MutableProperty colour) {
        this.binding = binding;
        this.enabled = enabled;
        this.colour = colour;
    }

    @Override
    public Object invoke(Object event) {
        if (enabled && event instanceof KeyEvent) {
            KeyEvent key = (KeyEvent) event;
            if (key.getAction() == KeyEvent.ACTION_UP && key.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
                binding.invoke();
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
