package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Callback with nothing to do, for picker slots a destination does not use (edit in the move
 * pickers). The kinds only keep the instances apart.
 */
public final class ResultStub implements Function2 {
    public final int kind;

    public ResultStub(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return Unit.INSTANCE;
    }
}
