package unnamed;

import android.content.Context;
import android.text.format.DateFormat;

import com.fannsoftware.sectnotes.R;

import java.util.GregorianCalendar;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * What the note screens share: reading a stored note once per id, its body by type, its dates and
 * tags, and the row of actions on it.
 */
public final class NoteParts {
    private NoteParts() {
    }

    /**
     * The stored note with its tags and checklist, read when the screen first shows noteId and kept
     * in the view model as the current note (the editor state too). Null for an unknown id.
     */
    public static NoteDetails load(Composer composer, NoteViewModel viewModel, long noteId) {
        Context context = (Context) composer.consume(ContextLocals.CONTEXT);
        ScreenParts.once(composer, noteId, () -> {
            viewModel.initialize(context);
            NoteDetails details = NoteDatabase.instance.getNoteDetails(noteId);
            if (details != null) {
                viewModel.loadNote(noteId);
                viewModel.setNote(details);
            }
        });
        NoteDetails note = viewModel.getNote();
        return note != null && note.noteId == noteId ? note : null;
    }

    /**
     * Name, body and info of a note. Checklist items are toggles; ticking one stores it and the
     * note's progress.
     */
    public static void show(Composer composer, NoteViewModel viewModel, NoteDetails note) {
        Context context = (Context) composer.consume(ContextLocals.CONTEXT);
        if (note == null) {
            composer.startReplaceGroup(-1266357181);
            ScreenParts.text(composer, "Note not found");
            composer.endReplaceGroup(false);
            return;
        }
        composer.startReplaceGroup(-1266357180);
        ScreenParts.title(composer, note.title);
        SectionType type = note.type == null ? SectionType.PLAINTEXT : note.type;
        switch (type) {
            case CHECKLIST:
                {
                    // The items as the view model holds them (loaded with the note, changed by
                    // ticking and sorting).
                    List items = (List) viewModel.checklist.getValue();
                    int size = items == null ? 0 : items.size();
                    for (int index = 0; index < size; index++) {
                        CheckListItem item = (CheckListItem) items.get(index);
                        int position = index;
                        ScreenParts.group(composer, -1266357179, item.title + "#" + index, () -> {
                            ScreenParts.toggle(composer, item.title, item.checked, checked -> {
                                tick(viewModel, note, position, (Boolean) checked);
                                return Unit.INSTANCE;
                            });
                            return Unit.INSTANCE;
                        });
                    }
                    ScreenParts.text(composer, context.getString(R.string.totalitems, size));
                    break;
                }
            case IMAGE:
                ScreenParts.text(composer, "Image: " + (note.text == null ? "" : note.text));
                break;
            case AUDIO:
                ScreenParts.text(composer, "Voice note");
                break;
            case MARKDOWNTEXT:
                // The app's own spans ([t](#RRGGBB), ^sup^, ~sub~, ==hl==) go through EditorLambda's
                // annotator (default kind); its three refs carry a run from one node to the next.
                Ref.ObjectRef marker = new Ref.ObjectRef();
                marker.element = "";
                Ref.ObjectRef collected = new Ref.ObjectRef();
                collected.element = "";
                MarkdownText.render(note.text, null, new ContentAnnotator(new EditorLambda((Object) marker, (Object) new Ref.BooleanRef(), (Object) collected, 6)), composer);
                break;
            default:
                ScreenParts.text(composer, note.text);
                break;
        }
        if (note.showProgress) {
            ScreenParts.text(composer, "Progress: " + note.progress + "%");
        }
        ScreenParts.text(composer, context.getString(R.string.createdisp, date(context, note.createdTime)));
        ScreenParts.text(composer, context.getString(R.string.updatedisp, date(context, note.lastUpdate)));
        if (note.tags != null && !note.tags.isEmpty()) {
            StringBuilder tags = new StringBuilder(context.getString(R.string.tagsdisp));
            for (Object tag : note.tags) {
                tags.append(' ').append(((Tag) tag).name);
            }
            ScreenParts.text(composer, tags.toString());
        }
        composer.endReplaceGroup(false);
    }

    /**
     * Back, properties, the note menu (share, delete) and move for the note; a null action leaves
     * its button out.
     */
    public static void actions(Composer composer, NoteViewModel viewModel, long noteId, Function0 onBack, Function1 onProperties, Function1 onMove, Function0 onEditItems) {
        ScreenParts.button(composer, "Back", onBack);
        if (onProperties != null) {
            ScreenParts.button(composer, "Properties", () -> onProperties.invoke(noteId));
        }
        menu(composer, viewModel, noteId, onBack, onEditItems);
        if (onMove != null) {
            ScreenParts.button(composer, "Move", () -> onMove.invoke(noteId));
        }
    }

    /**
     * The note menu (NoteEditorContent's note branch) behind a "More" button: Share runs
     * SuspendTask 23; Delete removes the note with its image entry or recording
     * (NoteViewModel.deleteNote with the context, through SelectedNoteBlock), then leaves. A
     * checklist's menu also has its items' editor (onEditItems).
     */
    public static void menu(Composer composer, NoteViewModel viewModel, long noteId, Function0 onBack, Function0 onEditItems) {
        Context context = (Context) composer.consume(ContextLocals.CONTEXT);
        MutableStateImpl menuState = ScreenParts.state(composer, Boolean.FALSE);
        MutableStateImpl dialogState = ScreenParts.state(composer, Boolean.FALSE);
        ScreenParts.button(composer, "More", ScreenParts.run(() -> menuState.setValue(Boolean.TRUE)));
        Note note = Boolean.TRUE.equals(menuState.getValue()) ? viewModel.repository.getNote(noteId) : null;
        if (note == null) {
            return;
        }
        Function1 share = value -> new SuspendTask(context, dialogState, new NoteDetails((Note) value), 23).invoke();
        Function1 delete = value -> {
            ScreenParts.launch(viewModel, new SelectedNoteBlock(viewModel, ((Note) value).noteId, context, () -> Unit.INSTANCE, null));
            onBack.invoke();
            return Unit.INSTANCE;
        };
        new NoteEditorContent(note, onEditItems, share, delete, (MutableProperty) menuState, (MutableProperty) dialogState).invoke(null, composer, 0);
    }

    /**
     * Stores the ticked item with the rest of the list, then the note's progress (percent ticked).
     */
    private static void tick(NoteViewModel viewModel, NoteDetails note, int position, boolean checked) {
        java.util.ArrayList items = new java.util.ArrayList((List) viewModel.checklist.getValue());
        CheckListItem old = (CheckListItem) items.get(position);
        items.set(position, new CheckListItem(old.id, old.title, checked));
        viewModel.checklistState.setValue(items);
        viewModel.saveChecklist();
        viewModel.setNote(NoteDetails.copy(note, 0L, null, 0, 0, false, false, false, false, 0, null, false, null, items, 0L, 1048575 & ~(1 << 18)));
        viewModel.updateProgress(note.noteId);
    }

    private static String date(Context context, GregorianCalendar calendar) {
        if (calendar == null) {
            return "";
        }
        return DateFormat.getDateFormat(context).format(calendar.getTime()) + " " + DateFormat.getTimeFormat(context).format(calendar.getTime());
    }
}
