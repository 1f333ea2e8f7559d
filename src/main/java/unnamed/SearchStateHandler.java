/*
 * Turns a single UI callback value into a NoteViewModel update followed by a write to the shared
 * state property, with kind picking the pair.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SearchStateHandler implements Function1 {
    public final int kind;
    public final NoteViewModel viewModel;
    public final MutableProperty state;

    public SearchStateHandler(NoteViewModel viewModel, MutableProperty state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object object) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableProperty state = this.state;
        NoteViewModel viewModel = this.viewModel;
        switch (kind) {
            // Kind 0 sets the icon from the index and writes false.
            case 0:
                viewModel.setIcon(((Integer)object).intValue());
                state.setValue(Boolean.FALSE);
                break;
            // Kind 1 and the default branch both select the item at the index, differing only in
            // the SearchKind they write: Note here, Search there.
            case 1:
                ExtrasKey key = NoteViewModel.KEY;
                viewModel.setItemSelected(((Integer)object).intValue(), true);
                state.setValue(SearchKind.Note);
                break;
            case 2:
                // Fails fast on null text before storing it and setting the state to true.
                object.getClass();
                viewModel.setSearchText((String)object);
                state.setValue(Boolean.TRUE);
                break;
            default:
                ExtrasKey key2 = NoteViewModel.KEY;
                viewModel.setItemSelected(((Integer)object).intValue(), true);
                state.setValue(SearchKind.Search);
                break;
        }

        return unit;
    }
}
