package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A remembered two-argument callback over captured values. Kind 18 (ComposeContentLayout) is its
 * item list's move callback: the two positions go on to the captured startContent; selectionState
 * is captured with it (the first commit rebuilds the callback when it changes).
 */
public final class ItemMoveCallback implements Function2 {
    public final int kind;
    public final Function2 callback;
    public final ln1 state;

    public ItemMoveCallback(int kind, Function2 callback, ln1 state) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object from, Object to) {
        this.callback.invoke(from, to);
        return Unit.INSTANCE;
    }
}
