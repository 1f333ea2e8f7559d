package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The two buttons of the image note's action bar: each hands the current note to its action
 * (kind 0 the first, kind 1 the second).
 */
public final class ActionCaller implements Function0 {
    public final NoteViewModel viewModel;
    public final Function1 action;
    public final int kind;

    public ActionCaller(NoteViewModel viewModel, Function1 action, int kind) {
        this.viewModel = viewModel;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.action.invoke(this.viewModel.getNote());
        return Unit.INSTANCE;
    }
}
