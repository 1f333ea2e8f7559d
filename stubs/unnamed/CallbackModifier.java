// Stand-in for a modifier element carrying a callback (a positioning/handwriting callback; nothing lays out here, so it is not called).
package unnamed;

public class CallbackModifier extends ValueElement {
    public CallbackModifier(Object callback) {
        super("CallbackModifier", callback);
    }
}
