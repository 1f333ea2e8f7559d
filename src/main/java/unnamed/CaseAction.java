package unnamed;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Job completion handler: when the job ends without failure the callback runs (a Function0 with
 * no argument, a Function1 with the view model).
 */
public final class CaseAction implements Function1 {
    public final int kind;
    public final Object viewModel;
    public final Function callback;

    public CaseAction(int kind, Object viewModel, Function callback) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object cause) {
        if (cause == null) {
            if (callback instanceof Function0) {
                ((Function0) callback).invoke();
            } else if (callback instanceof Function1) {
                ((Function1) callback).invoke(viewModel);
            }
        }
        return Unit.INSTANCE;
    }
}
