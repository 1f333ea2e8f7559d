package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Small book-list lambdas. Built with a book id (kinds 1, 2) it is the predicate "this row is that
 * book"; built with a BookSearchViewModel (kind 2) it reloads that view model's book list, and
 * (kinds 4 and 5) it stores the edited book's name or archived flag; built with a NoteViewModel
 * it serves the notes screen (kinds 3, 5, 6).
 */
public final class BookAction implements Function0, Function1 {
    public final int kind;
    public final long bookId;
    public final Object target;

    public BookAction(int kind, long bookId) {
        this.kind = kind;
        this.bookId = bookId;
        this.target = null;
    }

    public BookAction(Object target, int kind) {
        this.kind = kind;
        this.bookId = 0L;
        this.target = target;
    }

    @Override
    public Object invoke(Object row) {
        switch (kind) {
            // The book editor's name field (kind 4) and archived switch (kind 5) store the new
            // value in the BookSearchViewModel being edited.
            case 4:
                ((BookSearchViewModel) target).name.set(row);
                return Unit.INSTANCE;
            case 5:
                ((BookSearchViewModel) target).archived.set(row);
                return Unit.INSTANCE;
            default:
                return Boolean.valueOf(((BookRow) row).id == bookId);
        }
    }

    @Override
    public Object invoke() {
        // Built with the notes screen's NoteViewModel: kind 3 dismisses the delete dialog, kind 5
        // counts the selected notes, kind 6 tells whether every note is selected.
        if (target instanceof NoteViewModel) {
            NoteViewModel notes = (NoteViewModel) target;
            switch (kind) {
                case 3:
                    notes.setIdToDel(0L);
                    return Unit.INSTANCE;
                case 5: {
                    int count = 0;
                    for (Object note : notes.notes) {
                        if (((NoteDetails) note).selected) {
                            count++;
                        }
                    }
                    return count;
                }
                default: {
                    for (Object note : notes.notes) {
                        if (!((NoteDetails) note).selected) {
                            return Boolean.FALSE;
                        }
                    }
                    return Boolean.valueOf(!notes.notes.isEmpty());
                }
            }
        }
        ((BookSearchViewModel) target).refresh();
        return Unit.INSTANCE;
    }
}
