package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The two radio buttons of a new section's place: kind 7 chooses the top level (true), kind 8 a
 * place under the selected section (false).
 */
public final class SelectionHandler implements Function0 {
    public final Function1 onSelected;
    public final int kind;

    public SelectionHandler(Function1 onSelected, int kind) {
        this.onSelected = onSelected;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onSelected.invoke(this.kind == 7 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
