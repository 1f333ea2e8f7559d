package unnamed;

/**
 * More fixed composable slots of the notes screen; the same as FunctionImpl, whose invokes it uses.
 */
public final class FunctionImpl3 extends FunctionImpl {
    public FunctionImpl3(int kind) {
        super(kind);
    }
}
