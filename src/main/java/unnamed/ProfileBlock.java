package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The editable pane of the markdown editor: the note text in a field. A change goes to the field
 * state and the view model's text, and marks the note as edited.
 */
public final class ProfileBlock implements Function2 {
    public final LayoutScope layoutScope;
    public final NoteViewModel viewModel;
    public final Scope focusScope;
    public final MutableProperty editedState;
    public final MutableProperty fieldState;
    public final int kind;

    public ProfileBlock(LayoutScope layoutScope, NoteViewModel viewModel, Scope focusScope, MutableProperty editedState, MutableProperty fieldState, int kind) {
        this.layoutScope = layoutScope;
        this.viewModel = viewModel;
        this.focusScope = focusScope;
        this.editedState = editedState;
        this.fieldState = fieldState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ScreenParts.textArea((Composer) composer, "Text", this.fieldState.getValue(), value -> {
            this.fieldState.setValue(value);
            this.viewModel.setNoteText(((TextFieldValue) value).getText());
            this.editedState.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
