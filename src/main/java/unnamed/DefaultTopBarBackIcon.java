package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The navigation icon of ComposeBlockLambda's default top bar: the same Back button as j.
 */
public final class DefaultTopBarBackIcon extends j {
    public DefaultTopBarBackIcon(Function0 onClick, int kind) {
        super(onClick, kind, (byte) 0);
    }
}
