package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Swipe of a section row in the search results: the row's section and swipe direction go to the
 * swipe callback together with the section view model's selection, which the swipe makes the
 * swiped section's id.
 */
public final class SwipeCallback implements Function2 {
    public final SectionsViewModel viewModel;
    public final long pointerId;
    public final Function2 onSwipeStart;

    public SwipeCallback(SectionsViewModel viewModel, long pointerId, Function2 onSwipeStart) {
        this.viewModel = viewModel;
        this.pointerId = pointerId;
        this.onSwipeStart = onSwipeStart;
    }

    @Override
    public final Object invoke(Object section, Object direction) {
        if (section instanceof SectionRow) {
            this.viewModel.setSelectedSectionID(((SectionRow) section).sectionId);
        }
        this.onSwipeStart.invoke(section, direction);
        return Unit.INSTANCE;
    }
}
