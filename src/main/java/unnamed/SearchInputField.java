/*
 * Draws the query field and two buttons of the notes search bar. Every edit writes the text to
 * both queryState and the view model, then flips the view model's toggleSearch flag so the results
 * are built again. Search stores a non-empty query as a recent suggestion and hides the keyboard.
 * Close sets the shared active flag to false.
 */
package unnamed;

import android.content.Context;
import android.provider.SearchRecentSuggestions;

import com.fannsoftware.sectnotes.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Input of the notes search bar: the query field (each change searches again), Search (keeps the
 * query among the recent ones) and Close.
 */
public final class SearchInputField implements Function2 {
    public final FocusTarget focusTarget;
    public final NoteViewModel viewModel;
    public final MutableProperty queryState;
    public final KeyboardController keyboard;
    public final Context context;
    public final MutableProperty active;
    public final Function0 onClose;
    public final int kind;

    public SearchInputField(FocusTarget focusTarget, NoteViewModel viewModel, MutableProperty queryState, KeyboardController keyboard, Context context, MutableProperty active, Function0 onClose, int kind) {
        this.focusTarget = focusTarget;
        this.viewModel = viewModel;
        this.queryState = queryState;
        this.keyboard = keyboard;
        this.context = context;
        this.active = active;
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        NoteViewModel viewModel = this.viewModel;
        // queryState and the view model's search text get the same string, so the bar's local
        // state and the view model stay in step.
        ScreenParts.field(composer, this.context.getString(R.string.findhint), viewModel.getSearchText(), text -> {
            this.queryState.setValue(text);
            viewModel.setSearchText((String) text);
            // The results are built again when the refresh flag flips.
            StateProperty refresh = viewModel.toggleSearch$delegate;
            // The current flag is read through its state and negated. A null value counts as not
            // TRUE and so becomes true.
            refresh.set(!Boolean.TRUE.equals(((MutableProperty) refresh.state).getValue()));
            return Unit.INSTANCE;
        });
        ScreenParts.button(composer, "Search", ScreenParts.run(() -> {
            String query = viewModel.getSearchText();
            if (query != null && !query.isEmpty()) {
                // A null or empty query is not saved. The authority string and mode 1 must match
                // the suggestion provider's declaration for SearchRecentSuggestions to write to
                // it.
                new SearchRecentSuggestions(this.context, "com.fannsoftware.sectnotes.SuggestionProvider", 1).saveRecentQuery(query, null);
            }
            // When there is no keyboard controller, the query is still saved.
            if (this.keyboard != null) {
                this.keyboard.hide();
            }
        }));
        // Only the active flag changes. The search text stays as it is.
        ScreenParts.button(composer, "Close search", ScreenParts.run(() -> this.active.setValue(Boolean.FALSE)));
        return Unit.INSTANCE;
    }
}
