package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click on the search hint of the section tree: shows or hides the section search bar.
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
        this.viewModel.toggleSearchVisible();
        return Unit.INSTANCE;
    }
}
