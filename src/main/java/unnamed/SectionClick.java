package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click on a suggested section name in the section search: it becomes the search text.
 */
public final class SectionClick implements Function0 {
    public final SectionsViewModel viewModel;
    public final String section;

    public SectionClick(SectionsViewModel viewModel, String section) {
        this.viewModel = viewModel;
        this.section = section;
    }

    @Override
    public final Object invoke() {
        this.viewModel.setSearchText(this.section);
        return Unit.INSTANCE;
    }
}
