package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click on the search hint of the section tree: shows or hides the section search bar; hiding it
 * clears the typed text.
 */
public final class SearchHintAction implements Function0 {
    public final SectionsViewModel viewModel;
    public final int kind;

    public SearchHintAction(SectionsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        boolean show = !this.viewModel.getShowSearchBar();
        this.viewModel.showSearchBar.set(show);
        if (!show) {
            this.viewModel.setSearchText("");
        }
        return Unit.INSTANCE;
    }
}
