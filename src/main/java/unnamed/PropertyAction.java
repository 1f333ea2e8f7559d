package unnamed;

/**
 * Opens the chooser of a style number (kind 27 font size, 28 line height) by setting its shown
 * flag.
 * The same as ComposeLambdaHolder, whose invoke it uses.
 */
public final class PropertyAction extends ComposeLambdaHolder {
    public PropertyAction(MutableProperty state, int kind) {
        super(state, kind);
    }
}
