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
        MutableStateImpl textState = ScreenParts.state(composer, new EditorValue(viewModel.getNoteText(), 0L, 6));
        if (!((TextFieldValue) textState.getValue()).getText().equals(viewModel.getNoteText())) {
            textState.setValue(new EditorValue(viewModel.getNoteText(), 0L, 6));
        }
        MutableStateImpl mode = ScreenParts.state(composer, EditMode.Edit);
        MutableStateImpl dirty = ScreenParts.state(composer, Boolean.FALSE);
        MutableStateImpl prompt = ScreenParts.state(composer, Boolean.FALSE);
        MutableStateImpl linkDialog = ScreenParts.state(composer, Boolean.FALSE);
        MutableStateImpl linkText = ScreenParts.state(composer, "");
        MutableStateImpl linkUrl = ScreenParts.state(composer, "");
        MutableStateImpl tableDialog = ScreenParts.state(composer, Boolean.FALSE);
        MutableStateImpl headingMenu = ScreenParts.state(composer, Boolean.FALSE);
        TextInput columns = (TextInput) ScreenParts.state(composer, new TextInput("2")).getValue();
        TextInput rows = (TextInput) ScreenParts.state(composer, new TextInput("2")).getValue();
        Scope focus = (Scope) ScreenParts.state(composer, new xp0()).getValue();
        // The image button's picker (OpenDocument): EditorActionHandler kind 0 inserts the image.
        ActivityResultLauncher picker = ResultLaunchers.remember(new ResultContract.OpenDocument(), new EditorActionHandler(context, viewModel, textState), composer);
        // Back leaves the preview or the guide, and asks before unsaved edits are dropped.
        SuspendTask guard = new SuspendTask((Object) prompt, (Object) mode, (Object) dirty, 14);
        BackHandlers.backHandler(mode.getValue() != EditMode.Edit || Boolean.TRUE.equals(dirty.getValue()), guard, composer);
        ScreenParts.column(composer, (c, ch) -> {
            Composer cc = (Composer) c;
            ScreenParts.title(cc, "Markdown note");
            ScreenParts.field(cc, "Title", viewModel.getName(), text -> {
                viewModel.setName((String) text);
                return Unit.INSTANCE;
            });
            // The markdown toolbar and the Edit / Preview / Guide pane.
            new NoteEditorContent(viewModel, linkDialog, picker, tableDialog, textState, headingMenu).invoke(null, cc, 0);
            new NoteEditorContent(mode, focus, viewModel, dirty, textState, context.getResources()).invoke(new Padding(0.0F, 0.0F, 0.0F, 0.0F), cc, 0);
            if (Boolean.TRUE.equals(linkDialog.getValue())) {
                ScreenParts.field(cc, "Link text", linkText.getValue(), text -> {
                    linkText.setValue(text);
                    return Unit.INSTANCE;
                });
                ScreenParts.field(cc, "URL", linkUrl.getValue(), text -> {
                    linkUrl.setValue(text);
                    return Unit.INSTANCE;
                });
                ScreenParts.button(cc, "Insert link", new ActionTask(viewModel, textState, linkText, linkUrl, linkDialog, 3));
            }
            if (Boolean.TRUE.equals(tableDialog.getValue())) {
                ScreenParts.field(cc, "Columns", columns.text.getValue(), text -> {
                    columns.text.setValue(text);
                    return Unit.INSTANCE;
                });
                ScreenParts.field(cc, "Rows", rows.text.getValue(), text -> {
                    rows.text.setValue(text);
                    return Unit.INSTANCE;
                });
                ScreenParts.button(cc, "Insert table", new ActionTask(viewModel, columns, rows, textState, tableDialog, 2));
            }
            if (Boolean.TRUE.equals(prompt.getValue())) {
                ScreenParts.text(cc, "Discard the changes?");
                ScreenParts.button(cc, "Discard", onBack);
                ScreenParts.button(cc, "Keep editing", ScreenParts.run(() -> prompt.setValue(Boolean.FALSE)));
            }
            ScreenParts.button(cc, "Save", new TextModeAction(viewModel, onDone, 1));
            ScreenParts.button(cc, "Cancel", Boolean.TRUE.equals(dirty.getValue()) ? guard : onBack);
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
            // The checklist menu's four orders: CoroutineTask 9 sorts and stores the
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
            NoteParts.actions(cc, viewModel, noteId, onBack, onProperties, onMove, () -> onEditItems.invoke(noteId));
            return Unit.INSTANCE;
        });
        composer.endRestartGroup();
    }
}
