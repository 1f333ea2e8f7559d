package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Reorder callback of the checklist item list: a move (from index, to index) goes on to the
 * reorder action.
 */
public final class ReorderHolder implements Function1 {
    public final int kind;
    public final Function2 reorderAction;

    public ReorderHolder(int kind, Function2 reorderAction) {
        this.kind = kind;
        this.reorderAction = reorderAction;
    }

    @Override
    public final Object invoke(Object move) {
        Pair pair = (Pair) move;
        this.reorderAction.invoke(pair.getFirst(), pair.getSecond());
        return Unit.INSTANCE;
    }
}
