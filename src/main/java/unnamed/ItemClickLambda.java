package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The "top level" row of the section pickers, for book bookId. Kind 0 adds a section under the
 * selected one. Kinds 1 and 2 move the selected section to the top level of the book (1 from the
 * other-book flow, which closes both of its screens). Kind 3 (moving a note) just closes.
 */
public final class ItemClickLambda implements Function0 {
    public final Navigator navigator;
    public final long bookId;
    public final SectionsViewModel viewModel;
    public final int kind;

    public ItemClickLambda(Navigator navigator, long bookId, SectionsViewModel viewModel, int kind) {
        this.navigator = navigator;
        this.bookId = bookId;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        SectionsViewModel viewModel = this.viewModel;
        Navigator navigator = this.navigator;
        long bookId = this.bookId;
        switch (this.kind) {
            case 0:
                navigator.navigate(NoteRoutes.sectionRoute(bookId, viewModel.getSelectedSectionID(), 0L));
                break;
            case 1:
            case 2:
                {
                    long sectionId = viewModel.getSelectedSectionID();
                    // Parent -2 stores NULL: the section sits at the top of the book.
                    if (sectionId > 0L) {
                        ImageLambda.moveSubSections(viewModel, bookId, sectionId);
                        CoroutineLauncher.launch(ViewModelScopes.scope(viewModel), null, new SectionParentUpdater(viewModel, bookId, sectionId, -2L, null), 3);
                    }
                    navigator.popBackStack();
                    if (this.kind == 1) {
                        navigator.popBackStack();
                    }
                    break;
                }
            default:
                navigator.popBackStack();
                break;
        }
        return Unit.INSTANCE;
    }
}
