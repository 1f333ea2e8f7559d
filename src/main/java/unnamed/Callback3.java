/*
 * Applies one formatting action to the text state. It reads the current TextFieldValue, lets the
 * view model wrap or prefix the selection with the kind's marker, and writes the result back.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The markdown toolbar's formatting buttons: kind 0 bold (**), 2 italic (*), 3 strikeout (~~) and
 * 4 code (`) wrap the selection; kind 1 puts a horizontal rule line before it.
 */
public final class Callback3 implements Function0 {
    public final NoteViewModel viewModel;
    public final MutableProperty textState;
    public final int kind;

    public Callback3(NoteViewModel viewModel, MutableProperty textState, int kind) {
        this.viewModel = viewModel;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        TextFieldValue value = (TextFieldValue) this.textState.getValue();
        NoteViewModel viewModel = this.viewModel;
        TextFieldValue updated;
        switch (this.kind) {
            case 0:
                updated = viewModel.wrapSelection(value, "**");
                break;
            case 1:
                updated = viewModel.prefixSelection(value, "---\n");
                break;
            case 2:
                updated = viewModel.wrapSelection(value, "*");
                break;
            case 3:
                updated = viewModel.wrapSelection(value, "~~");
                break;
            // Every kind outside 0 to 3, not only 4, falls through to the backtick wrap.
            default:
                updated = viewModel.wrapSelection(value, "`");
                break;
        }
        // The new value replaces the whole state, including the selection it carries.
        this.textState.setValue(updated);
        return Unit.INSTANCE;
    }
}
