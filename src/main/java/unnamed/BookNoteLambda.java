package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Pick callback of the section tree editor: (section id, title). The picked section becomes the
 * current section of the note view model, and the book screen below shows its notes.
 */
public final class BookNoteLambda implements Function2 {
    public final Navigator navigator;
    public final NoteViewModel viewModel;
    public final long bookId;

    public BookNoteLambda(Navigator navigator, NoteViewModel viewModel, long bookId) {
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.bookId = bookId;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        NoteViewModel viewModel = this.viewModel;
        SectionRow section = viewModel.repository.getSection(NoteRoutes.idOf(first));
        if (section != null) {
            viewModel.currentSection$delegate.set(section);
        }
        this.navigator.popBackStack();
        return Unit.INSTANCE;
    }
}
