// Stand-in for empty holder instance wrapped by HolderModifier in callbackModifier (compose ui internal).
package unnamed;

public class EmptyHolder {
}
