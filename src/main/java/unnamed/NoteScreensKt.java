package unnamed;

import android.content.Context;

import com.fannsoftware.sectnotes.R;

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
        Context context = (Context) composer.consume(ContextLocals.CONTEXT);
        // The field keeps its selection for the toolbar; a text set elsewhere (a loaded note)
        // replaces it.
        MutableStateImpl textState = ScreenParts.state(composer, new TextFieldValue(viewModel.getNoteText(), 0L, 6));
        if (!((TextFieldValue) textState.getValue()).getText().equals(viewModel.getNoteText())) {
            textState.setValue(new TextFieldValue(viewModel.getNoteText(), 0L, 6));
        }
        ScreenParts.column(composer, (c, ch) -> {
            Composer cc = (Composer) c;
            ScreenParts.title(cc, "Markdown note");
            ScreenParts.field(cc, "Title", viewModel.getName(), text -> {
                viewModel.setName((String) text);
                return Unit.INSTANCE;
            });
            // The markdown toolbar (job 23): Callback3 wraps the selection (bold, italic,
            // strikeout, code) or puts a rule before it.
            ScreenParts.button(cc, context.getString(R.string.bold), new Callback3(viewModel, textState, 0));
            ScreenParts.button(cc, context.getString(R.string.italic), new Callback3(viewModel, textState, 2));
            ScreenParts.button(cc, context.getString(R.string.strikeout), new Callback3(viewModel, textState, 3));
            ScreenParts.button(cc, context.getString(R.string.code), new Callback3(viewModel, textState, 4));
            ScreenParts.button(cc, context.getString(R.string.hr), new Callback3(viewModel, textState, 1));
            ScreenParts.textArea(cc, "Text", textState.getValue(), value -> {
                textState.setValue(value);
                viewModel.setNoteText(((TextFieldValue) value).getText());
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
            // The checklist menu's four orders (job 32): CoroutineTask 9 sorts and stores the
            // items (at once: the view model's scope runs on Main.immediate), then the note shows
            // them again.
            for (SortOrder order : SortOrder.values()) {
                ScreenParts.button(cc, "Sort " + order.name().toLowerCase(java.util.Locale.ROOT).replace('_', ' '), ScreenParts.run(() -> {
                    ScreenParts.launch(viewModel, new CoroutineTask(viewModel, order, null, 9));
                    NoteDetails sorted = NoteDatabase.instance.getNoteDetails(noteId);
                    if (sorted != null) {
                        viewModel.setNote(sorted);
                    }
                }));
            }
            NoteParts.actions(cc, noteId, onBack, onProperties, onDelete, onMove);
            return Unit.INSTANCE;
        });
        composer.endRestartGroup();
    }
}
