package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Remembered change callbacks of the style options (kinds 8 bold, 9 italic, 10 show icon, 11 show
 * progress, 12 tags): the new value goes on to the option's callback.
 */
public final class ActionHandler implements Function1 {
    public final Function1 onChange;
    public final int kind;

    public ActionHandler(Function1 onChange, int kind) {
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.onChange.invoke(value);
        return Unit.INSTANCE;
    }
}
