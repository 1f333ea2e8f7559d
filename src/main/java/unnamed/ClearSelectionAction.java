package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Back while notes are selected: the selection clears and the list leaves selection mode.
 */
public final class ClearSelectionAction implements Function0 {
    public final NoteViewModel viewModel;
    public final MutableProperty modeState;
    public final int kind;

    public ClearSelectionAction(NoteViewModel viewModel, MutableProperty modeState, int kind) {
        this.viewModel = viewModel;
        this.modeState = modeState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.clearSelection();
        this.modeState.setValue(SelectionMode.None);
        return Unit.INSTANCE;
    }
}
