package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Confirm button of "delete the selected notes": each selected note is deleted (row, image entry,
 * recording) by SearchSuggestionsAction kind 1, the dialog closes and the list leaves selection mode.
 */
public final class DeleteNotesAction implements Function0 {
    public final NoteViewModel viewModel;
    public final Context context;
    public final MutableProperty confirmState;
    public final MutableProperty modeState;
    public final int kind;

    public DeleteNotesAction(NoteViewModel viewModel, Context context, MutableProperty confirmState, MutableProperty modeState, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.confirmState = confirmState;
        this.modeState = modeState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        NoteViewModel viewModel = this.viewModel;
        // SearchSuggestionsAction kind 1 deletes the selected notes, drops them from the list and
        // reports deletedCount.
        CoroutineLauncher.launch(ViewModelScopes.scopeOf(viewModel), null, new SearchSuggestionsAction(viewModel, this.context, null, 1), 3);
        this.confirmState.setValue(Boolean.FALSE);
        this.modeState.setValue(SelectionMode.None);
        return Unit.INSTANCE;
    }
}
