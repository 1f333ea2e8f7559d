/*
 * Saves the labels held by a NoteViewModel, then runs a Function0, with classId choosing how the
 * save happens. With 0 it passes e31.A of the view model and a CoroutineTask to mq.U. With 1 or 2
 * it calls saveNoteAsync with MARKDOWNTEXT, and with 3 or any other value it uses PLAINTEXT. In
 * every branch the Function0 is invoked after the save call returns.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TextModeAction implements Function0 {
    public final int classId;
    public final Function0 onBackPressed;
    public final NoteViewModel onBack;

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                {
                    // labels is read once here and passed into the task, together with the view
                    // model.
                    BookList bookList = this.onBack.labels;
                    mq.U(e31.A(this.onBack), null, new CoroutineTask(this.onBack, bookList, null, 8), 3);
                    this.onBackPressed.invoke();
                    return Unit.INSTANCE;
                }
            case 1:
                // Branches 1 and 2 are identical, as are 3 and the default; the pairs differ only
                // in SectionType.
                this.onBack.saveNoteAsync(this.onBack.labels, SectionType.MARKDOWNTEXT);
                this.onBackPressed.invoke();
                return Unit.INSTANCE;
            case 2:
                this.onBack.saveNoteAsync(this.onBack.labels, SectionType.MARKDOWNTEXT);
                this.onBackPressed.invoke();
                return Unit.INSTANCE;
            case 3:
                this.onBack.saveNoteAsync(this.onBack.labels, SectionType.PLAINTEXT);
                this.onBackPressed.invoke();
                return Unit.INSTANCE;
            default:
                this.onBack.saveNoteAsync(this.onBack.labels, SectionType.PLAINTEXT);
                this.onBackPressed.invoke();
                return Unit.INSTANCE;
        }
    }

    public TextModeAction(NoteViewModel noteViewModel, Function0 clickAction, int i) {
        this.classId = i;
        this.onBack = noteViewModel;
        this.onBackPressed = clickAction;
    }

}
