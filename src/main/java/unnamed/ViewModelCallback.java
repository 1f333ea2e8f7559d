package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * View-model lambdas: kind 3 is the predicate "this row is the book held in idCounter"
 * (BookSearchViewModel); kind 10 is the step deleteNote runs inside its transaction when notes are
 * deleted in bulk, which has nothing more to do; kind 1 (SectionsViewModel) is the two-argument
 * callback ItemRowContent gives its note row in the onMenu place, which the row never calls.
 */
public final class ViewModelCallback implements Function0, Function1, Function2 {
    public final Object viewModel;
    public final int kind;

    public ViewModelCallback(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object row) {
        return Boolean.valueOf(((BookRow) row).id == ((BookSearchViewModel) viewModel).idCounter.getLongValue());
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return Unit.INSTANCE;
    }
}
