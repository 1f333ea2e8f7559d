// Stand-in for KeyInputElement(onKeyEvent, onPreKeyEvent)
package unnamed;

public class KeyModifier {
}
