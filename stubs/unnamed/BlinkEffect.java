// Stand-in for the cursor-blink LaunchedEffect block (kind 14): nothing is drawn here, so the cursor stays shown and the block ends at once.
package unnamed;

public final class BlinkEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final BlinkState state;
    public final int kind;

    public BlinkEffect(BlinkState state, Object continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.cursorAlpha = 1f;
        return kotlin.Unit.INSTANCE;
    }
}
