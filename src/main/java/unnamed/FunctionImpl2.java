package unnamed;

/**
 * More fixed composable slots of the notes screen; the same as FunctionImpl, whose invokes it uses.
 */
public final class FunctionImpl2 extends FunctionImpl {
    public FunctionImpl2(int kind) {
        super(kind);
    }
}
