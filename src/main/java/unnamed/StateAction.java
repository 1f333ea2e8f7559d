package unnamed;

/**
 * Click that opens a picker by setting its shown flag: kind 12 the section colour picker, kind 19
 * the section picker of the book screen.
 * The same as ComposeLambdaHolder, whose invoke it uses.
 */
public final class StateAction extends ComposeLambdaHolder {
    public StateAction(MutableProperty state, int kind) {
        super(state, kind);
    }
}
