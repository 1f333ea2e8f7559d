package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The markdown editor (route EditMdNote) and the checklist view (route ChecklistNote).
 */
public final class NoteScreensKt {
    private NoteScreensKt() {
    }

    /**
     * Title and markdown text of the note the view model holds (a new one after prepareNewNote, a
     * stored one after loadNote). Save stores it as markdown and closes.
     */
    public static final void BookNoteEditor(long bookId, NoteViewModel viewModel, Function0 onDone, Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-2058423270);
        ScreenParts.column(composer, (c, ch) -> {
            Composer cc = (Composer) c;
            ScreenParts.title(cc, "Markdown note");
            ScreenParts.field(cc, "Title", viewModel.getName(), text -> {
                viewModel.setName((String) text);
                return Unit.INSTANCE;
            });
            ScreenParts.textArea(cc, "Text", viewModel.getNoteText(), text -> {
                viewModel.setNoteText((String) text);
                return Unit.INSTANCE;
            });
            ScreenParts.button(cc, "Save", new TextModeAction(viewModel, onDone, 1));
            ScreenParts.button(cc, "Cancel", onBack);
            return Unit.INSTANCE;
        });
        composer.endRestartGroup();
    }

    /**
     * A checklist: its items as toggles (ticking stores the item and the note's progress), with
     * the way to edit the items, the note's properties, delete and move.
     */
    public static final void NoteViewerScreen(long noteId, Function1 onProperties, Function0 onBack, Function1 onEditItems, Function1 onDelete, Function1 onMove, NoteViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1347420807);
        NoteDetails note = NoteParts.load(composer, viewModel, noteId);
        ScreenParts.column(composer, (c, ch) -> {
            Composer cc = (Composer) c;
            NoteParts.show(cc, viewModel, note);
            ScreenParts.button(cc, "Edit items", () -> onEditItems.invoke(noteId));
            NoteParts.actions(cc, noteId, onBack, onProperties, onDelete, onMove);
            return Unit.INSTANCE;
        });
        composer.endRestartGroup();
    }
}
