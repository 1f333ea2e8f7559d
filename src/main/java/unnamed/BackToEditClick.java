package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The editor's mode button while the preview or the guide shows (ComposeLambdaDispatcher case
 * 20): kind 1 goes back to editing.
 */
public final class BackToEditClick implements Function0 {
    public final MutableIntState modeState;
    public final int kind;

    public BackToEditClick(MutableIntState modeState, int kind) {
        this.modeState = modeState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        modeState.setValue(EditMode.Edit);
        return Unit.INSTANCE;
    }
}
