package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Completion handler ModeActionRunner registers on a mode's job, picked by code. The first commit holds no
 * body for these codes, so it does nothing when the job ends.
 */
public final class ModeCompletion implements Function1 {
    public final ViewModelRef state;
    public final MutableProperty onDone;
    public final int code;

    public ModeCompletion(ViewModelRef state, MutableProperty onDone, int code) {
        this.state = state;
        this.onDone = onDone;
        this.code = code;
    }

    @Override
    public final Object invoke(Object cause) {
        return Unit.INSTANCE;
    }
}
