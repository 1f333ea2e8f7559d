/*
 * Builds the checklist edit screen around the view model's checklistState, which holds the edited
 * items until Save. The list is seeded once per noteId, either from the stored note or empty. Each
 * Add or Remove copies the list, changes the copy and sets it back, so the shown list is never
 * edited in place. Save goes through TextModeAction and Cancel goes straight to onBack.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The checklist editor (route EditChecklist): the note's title, its items (each can be removed),
 * a field for a new item, and Save, which stores the note as a checklist with its items.
 */
public final class QuickNoteScreenKt {
    private QuickNoteScreenKt() {
    }

    public static final void QuickNoteScreen(NoteViewModel viewModel, Function0 onDone, Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-1911733624);
        Context context = (Context) composer.consume(ContextLocals.CONTEXT);
        MutableStateImpl newItem = ScreenParts.state(composer, "");
        // A stored checklist starts from its items; a new one from an empty list.
        ScreenParts.once(composer, viewModel.noteId, () -> {
            // A noteId of 0 or below, or an id the database does not return, gives no stored note.
            NoteDetails stored = viewModel.noteId > 0L ? NoteDatabase.instance.getNoteDetails(viewModel.noteId) : null;
            // The copy keeps edits here out of stored.checklist. A stored note without a checklist
            // also starts from an empty list.
            viewModel.checklistState.setValue(stored != null && stored.checklist != null ? new ArrayList(stored.checklist) : new ArrayList());
        });
        // Read once per composition, so the add and remove callbacks both start from the list as
        // last shown.
        List items = (List) viewModel.checklistState.getValue();
        ScreenParts.column(composer, (c, ch) -> {
            Composer cc = (Composer) c;
            ScreenParts.title(cc, "Checklist");
            ScreenParts.field(cc, "Title", viewModel.getName(), text -> {
                viewModel.setName((String) text);
                return Unit.INSTANCE;
            });
            for (int index = 0; index < items.size(); index++) {
                CheckListItem item = (CheckListItem) items.get(index);
                // Remove deletes by this position in the shown list, so it relies on the list
                // being unchanged since it was shown.
                int position = index;
                // The key joins title and index, so two items with the same title still get
                // distinct groups.
                ScreenParts.group(cc, -1911733623, item.title + "#" + index, () -> {
                    ScreenParts.text(cc, (item.checked ? "[x] " : "[ ] ") + item.title);
                    ScreenParts.button(cc, "Remove " + item.title, ScreenParts.run(() -> {
                        ArrayList changedItems = new ArrayList(items);
                        changedItems.remove(position);
                        viewModel.checklistState.setValue(changedItems);
                    }));
                    return Unit.INSTANCE;
                });
            }
            ScreenParts.field(cc, "New item", (String) newItem.getValue(), text -> {
                newItem.setValue(text);
                return Unit.INSTANCE;
            });
            ScreenParts.button(cc, "Add item", ScreenParts.run(() -> {
                // Input that is empty after trimming adds nothing and leaves the field's text as
                // it was.
                String text = ((String) newItem.getValue()).trim();
                if (!text.isEmpty()) {
                    ArrayList changedItems = new ArrayList(items);
                    CheckListItem item = new CheckListItem(-1L, text, false);
                    // Setting AddToTop puts new items first.
                    boolean addToTop = context.getSharedPreferences(context.getPackageName() + "_preferences", 0).getBoolean("AddToTop", false);
                    if (addToTop) {
                        changedItems.add(0, item);
                    } else {
                        changedItems.add(item);
                    }
                    viewModel.checklistState.setValue(changedItems);
                    // The field is cleared only after an item is actually added.
                    newItem.setValue("");
                }
            }));
            // This uses TextModeAction kind 0, where the markdown editor's Save uses kind 1.
            ScreenParts.button(cc, "Save", new TextModeAction(viewModel, onDone, 0));
            ScreenParts.button(cc, "Cancel", onBack);
            return Unit.INSTANCE;
        });
        composer.endRestartGroup();
    }
}
