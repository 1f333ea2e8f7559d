package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Focus callback of a note properties field: on a focus change its whole text is selected, so
 * typing into the focused field replaces it.
 */
public final class TextStateCallback implements Function1 {
    public final MutableProperty state;
    public final int kind;

    public TextStateCallback(MutableProperty state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object focusState) {
        TextFieldValue value = (TextFieldValue) this.state.getValue();
        String text = value.getText();
        this.state.setValue(new TextFieldValue(text, TextRanges.of(0, text.length()), 4));
        return Unit.INSTANCE;
    }
}
