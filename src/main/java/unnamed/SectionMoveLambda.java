package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Pick callback of the MoveSection picker: (parent section id, title). The captured section moves
 * under the picked one in the same book. Picking the section itself changes nothing.
 */
public final class SectionMoveLambda implements Function2 {
    public final Navigator navigator;
    public final SectionsViewModel viewModel;
    public final long bookId;
    public final long sectionId;

    public SectionMoveLambda(Navigator navigator, SectionsViewModel viewModel, long bookId, long sectionId) {
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.bookId = bookId;
        this.sectionId = sectionId;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        long parentId = NoteRoutes.idOf(first);
        if (parentId != this.sectionId) {
            SectionsViewModel viewModel = this.viewModel;
            CoroutineLauncher.launch(ViewModelScopes.scope(viewModel), null, new SectionParentUpdater(viewModel, this.bookId, this.sectionId, parentId, null), 3);
        }
        this.navigator.popBackStack();
        return Unit.INSTANCE;
    }
}
