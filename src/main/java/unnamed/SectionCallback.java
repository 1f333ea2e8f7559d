package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Pick of a section in the notes screen's bar (kind 3): the section (its id) becomes the view
 * model's current section and the book's last section.
 */
public final class SectionCallback implements Function1 {
    public final NoteViewModel viewModel;
    public final long bookId;
    public final int kind;

    public SectionCallback(NoteViewModel viewModel, long bookId, int kind) {
        this.viewModel = viewModel;
        this.bookId = bookId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object sectionId) {
        BookParts.selectSection(this.viewModel, ((Number) sectionId).longValue());
        return Unit.INSTANCE;
    }
}
