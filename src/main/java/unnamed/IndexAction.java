package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Toggle of a checklist row: (row index, new checked state) go to the row callback.
 */
public final class IndexAction implements Function1 {
    public final int index;
    public final int kind;
    public final Function2 onClick;

    public IndexAction(int index, int kind, Function2 onClick) {
        this.index = index;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object checked) {
        this.onClick.invoke(this.index, checked);
        return Unit.INSTANCE;
    }
}
