/*
 * Turns a (bookId, sectionId) pair into an open section editor. Both arguments go through
 * NoteRoutes.idOf, the section becomes the selection, and then the route is pushed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument section callback of the book screen: (bookId, sectionId) selects the section and
 * opens its editor.
 */
public final class SectionLambda implements Function2 {
    public final int kind;
    public final SectionsViewModel viewModel;
    public final Navigator navigator;

    public SectionLambda(int kind, SectionsViewModel viewModel, Navigator navigator) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        long bookId = NoteRoutes.idOf(first);
        long sectionId = NoteRoutes.idOf(second);
        // The selection is set before navigating, so it is already in place when the editor opens.
        this.viewModel.setSelectedSectionID(sectionId);
        // sectionId fills both the second and the third route argument, whereas the add-section
        // callback passes 0 as the third.
        this.navigator.navigate(NoteRoutes.sectionRoute(bookId, sectionId, sectionId));
        return Unit.INSTANCE;
    }
}
