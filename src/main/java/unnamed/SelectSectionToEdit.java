package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The edit action of PlayerControlsLambda's section list (kind 3), (section id, parent id): it
 * captures only the section view model, so the section to edit becomes its selected section.
 */
public final class SelectSectionToEdit implements Function2 {
    public final SectionsViewModel viewModel;
    public final int kind;

    public SelectSectionToEdit(SectionsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object sectionId, Object parentId) {
        this.viewModel.setSelectedSectionID(((Number) sectionId).longValue());
        return Unit.INSTANCE;
    }
}
