package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * State setters of the note editors, by kind. As clicks: 0 opens the table dialog, 6 shows the
 * preview, 7 the markdown guide. As a callback (18): the value handed over (the anchor's size of
 * the search field's menu) is stored.
 */
public final class SelectionWrapper implements Function0, Function1 {
    public final MutableProperty state;
    public final int kind;

    public SelectionWrapper(MutableProperty state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 6:
                this.state.setValue(EditMode.Preview);
                break;
            case 7:
                this.state.setValue(EditMode.Guide);
                break;
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
