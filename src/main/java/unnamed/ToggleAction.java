package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The completed box of a note row: a tick goes on to the change callback, but only while the box
 * is shown (the note shows progress).
 */
public final class ToggleAction implements Function1 {
    public final int kind;
    public final Function1 onChange;
    public final boolean shown;

    public ToggleAction(int kind, Function1 onChange, boolean shown) {
        this.kind = kind;
        this.onChange = onChange;
        this.shown = shown;
    }

    @Override
    public final Object invoke(Object checked) {
        if (this.shown) {
            this.onChange.invoke(checked);
        }
        return Unit.INSTANCE;
    }
}
