package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument section callbacks. With a SectionsViewModel and a book id: kind 0 moves the given
 * section within the book, kind 1 adds a section under it. With a NoteViewModel and a note id
 * (kind 2): edit the items of that checklist.
 */
public final class SectionNavLambda implements Function1 {
    public final Navigator navigator;
    public final long id;
    public final Object viewModel;
    public final int kind;

    public SectionNavLambda(Navigator navigator, long bookId, SectionsViewModel sectionsViewModel, int kind) {
        this.navigator = navigator;
        this.id = bookId;
        this.viewModel = sectionsViewModel;
        this.kind = kind;
    }

    public SectionNavLambda(Navigator navigator, NoteViewModel noteViewModel, long noteId) {
        this.navigator = navigator;
        this.id = noteId;
        this.viewModel = noteViewModel;
        this.kind = 2;
    }

    @Override
    public final Object invoke(Object arg) {
        long id = this.id;
        switch (this.kind) {
            case 0:
                {
                    // The picker of MoveSection reads the section to move from the selection.
                    long sectionId = NoteRoutes.idOf(arg);
                    ((SectionsViewModel) this.viewModel).setSelectedSectionID(sectionId);
                    this.navigator.navigate("MoveSection/" + id + "/" + sectionId);
                    break;
                }
            case 1:
                {
                    long sectionId = NoteRoutes.idOf(arg);
                    ((SectionsViewModel) this.viewModel).setSelectedSectionID(sectionId);
                    this.navigator.navigate(NoteRoutes.sectionRoute(id, sectionId, 0L));
                    break;
                }
            default:
                ((NoteViewModel) this.viewModel).loadNote(id);
                this.navigator.navigate("EditChecklist/" + id);
                break;
        }
        return Unit.INSTANCE;
    }
}
