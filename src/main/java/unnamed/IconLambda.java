package unnamed;

/**
 * Opens the book editor's colour picker by setting its shown flag.
 * The same as ComposeLambdaHolder, whose invoke it uses.
 */
public final class IconLambda extends ComposeLambdaHolder {
    public IconLambda(MutableProperty state, int kind) {
        super(state, kind);
    }
}
