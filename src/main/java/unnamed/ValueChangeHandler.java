package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Change of a note properties field (kind 0 the title, kind 2 the colour text): the field keeps
 * the new value and its text goes to the change callback.
 */
public final class ValueChangeHandler implements Function1 {
    public final int kind;
    public final Function1 onChange;
    public final MutableProperty state;

    public ValueChangeHandler(int kind, Function1 onChange, MutableProperty state) {
        this.kind = kind;
        this.onChange = onChange;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        this.onChange.invoke(((TextFieldValue) value).getText());
        return Unit.INSTANCE;
    }
}
