package unnamed;

/**
 * More fixed composable slots of the notes screen; the same as FunctionImpl, whose invokes it uses.
 */
public final class FunctionImpl4 extends FunctionImpl {
    public FunctionImpl4(int kind) {
        super(kind);
    }
}
