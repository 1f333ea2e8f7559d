package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Edit button of the book list toolbar: the selected book's id goes to the edit callback.
 */
public final class Callback5 implements Function0 {
    public final int kind;
    public final BookSearchViewModel viewModel;
    public final Function1 onEdit;

    public Callback5(int kind, BookSearchViewModel viewModel, Function1 onEdit) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onEdit = onEdit;
    }

    @Override
    public final Object invoke() {
        for (Object element : this.viewModel.primaryList) {
            BookRow row = (BookRow) element;
            if (row.selected) {
                this.onEdit.invoke(row.id);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
