package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Done button of the section editor. If the edited section is the current section of the note
 * view model, it is read again so the book screen shows the new name and colour.
 */
public final class SectionNoteLambda implements Function0 {
    public final long sectionId;
    public final NoteViewModel viewModel;
    public final long bookId;
    public final Navigator navigator;

    public SectionNoteLambda(long sectionId, NoteViewModel viewModel, long bookId, Navigator navigator) {
        this.sectionId = sectionId;
        this.viewModel = viewModel;
        this.bookId = bookId;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        NoteViewModel viewModel = this.viewModel;
        SectionRow current = viewModel.getCurrentSection();
        if (this.sectionId > 0L && current != null && current.sectionId == this.sectionId) {
            viewModel.currentSection$delegate.set(viewModel.repository.getSection(this.sectionId));
        }
        this.navigator.popBackStack();
        return Unit.INSTANCE;
    }
}
