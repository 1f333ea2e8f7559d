package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Items of the markdown editor's heading menu: kind k puts a level k+1 heading mark ("#" k+1 times)
 * before the selected lines of the text, then closes the menu.
 */
public final class NoteToolbarLambda implements Function0 {
    public final NoteViewModel viewModel;
    public final MutableProperty textState;
    public final MutableProperty menuState;
    public final int kind;

    public NoteToolbarLambda(NoteViewModel viewModel, MutableProperty menuState, MutableProperty textState, int kind) {
        this.viewModel = viewModel;
        this.textState = textState;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String marks = "#".repeat(this.kind + 1) + " ";
        TextFieldValue value = (TextFieldValue) this.textState.getValue();
        this.textState.setValue(this.viewModel.prefixSelection(value, marks));
        this.menuState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
