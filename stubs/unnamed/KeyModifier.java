// Stand-in for androidx.compose.ui.input.key.KeyInputElement(onKeyEvent, onPreKeyEvent): kept with its handlers; no key events arrive here.
package unnamed;

public class KeyModifier extends ValueElement {
    public KeyModifier(Object onKeyEvent, Object onPreKeyEvent) {
        super("KeyModifier", onKeyEvent, onPreKeyEvent);
    }
}
