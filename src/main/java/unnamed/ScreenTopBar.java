/*
 * Composes the notes screen's top bar, picking one of three branches on each composition. A mode
 * other than None shows the selection bar; otherwise the view model's search flag shows the search
 * bar; otherwise the book's row of buttons appears. Each branch sits in its own replace group with
 * a distinct key, so a holder remembered in one branch is kept apart from the others. Callbacks
 * write to modeState, confirmDelete and view-model fields, and those writes pick the next branch.
 * noteDialog draws the merge or convert dialog that the share callback chose.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Top bar of the notes screen: the selection bar while notes are selected, the search bar while
 * searching, otherwise the book's title bar (back, edit book, search, select, settings).
 */
public final class ScreenTopBar implements Function2 {
    public final NoteViewModel viewModel;
    public final MutableProperty modeState;
    public final Function2 onOpenNote;
    public final Function1 onEditBook;
    public final Function0 onSettings;
    public final Function1 onMoveNote;
    public final MutableProperty confirmDelete;
    public final Function0 onSetAttributes;
    public final Context context;
    public final String title;
    public final Function0 onBack;

    public ScreenTopBar(NoteViewModel viewModel, MutableProperty modeState, Function2 onOpenNote, Function1 onEditBook, Function0 onSettings, Function1 onMoveNote, MutableProperty confirmDelete, Function0 onSetAttributes,
            Context context, String title, Function0 onBack) {
        this.viewModel = viewModel;
        this.modeState = modeState;
        this.onOpenNote = onOpenNote;
        this.onEditBook = onEditBook;
        this.onSettings = onSettings;
        this.onMoveNote = onMoveNote;
        this.confirmDelete = confirmDelete;
        this.onSetAttributes = onSetAttributes;
        this.context = context;
        this.title = title;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        NoteViewModel viewModel = this.viewModel;
        SelectionMode mode = (SelectionMode) this.modeState.getValue();
        if (mode != SelectionMode.None) {
            composer.startReplaceGroup(-262527741);
            // Closing clears the selection before returning to None, so the next selection starts
            // with nothing marked.
            Function2 onClose = (a, b) -> {
                viewModel.clearSelection();
                this.modeState.setValue(SelectionMode.None);
                return Unit.INSTANCE;
            };
            Function1 onColour = colour -> {
                NoteActions.colourSelected(viewModel, ((Number) colour).intValue());
                return Unit.INSTANCE;
            };
            // Delete only sets confirmDelete to true; no note is removed here.
            Function0 onDelete = ScreenParts.run(() -> this.confirmDelete.setValue(Boolean.TRUE));
            // Move acts on the first selected note only. A negative index from firstSelected makes
            // it do nothing.
            Function0 onMove = ScreenParts.run(() -> {
                int index = NoteActions.firstSelected(viewModel);
                if (index >= 0) {
                    this.onMoveNote.invoke(index);
                }
            });
            Function0 onCopy = ScreenParts.run(() -> NoteActions.copySelected(viewModel));
            MutableStateImpl dialog = ScreenParts.state(composer, NoteDialog.None);
            // A null value shares the selected notes at once through the held context. Any other
            // value is stored as the dialog to show; for example, NoteDialog.Merge makes
            // noteDialog draw the merge confirmation on the next composition.
            Function1 onShare = value -> {
                if (value == null) {
                    NoteActions.shareSelected(viewModel, this.context);
                } else {
                    dialog.setValue(value);
                }
                return Unit.INSTANCE;
            };
            Function0 onSelectAll = ScreenParts.run(() -> NoteActions.selectAll(viewModel));
            ProfileUtils.selectionBar(viewModel, mode, onClose, onColour, onDelete, onMove, this.onSetAttributes, onCopy, onShare, onSelectAll, composer, 0);
            // noteDialog is composed only in this branch, so a dialog shows only while a selection
            // mode is active.
            noteDialog(composer, viewModel, (MutableProperty) dialog);
            composer.endReplaceGroup(false);
        } else if (viewModel.getShowNotesSearchBar()) {
            composer.startReplaceGroup(-262527740);
            Function1 onToggle = index -> {
                NoteActions.toggle(viewModel, ((Number) index).intValue());
                return Unit.INSTANCE;
            };
            // Only the section id is used: the hit's section is selected and the search bar is
            // hidden, which sends the next composition to the title branch.
            Function2 onOpen = (bookId, sectionId) -> {
                BookParts.selectSection(viewModel, NoteRoutes.idOf(sectionId));
                viewModel.showNotesSearchBar$delegate.set(false);
                return Unit.INSTANCE;
            };
            // A hit opens directly by its own id and type. Unlike ScreenBody's open, it neither
            // follows note links nor sets pendingChecks.
            Function1 onEdit = note -> {
                NoteDetails details = (NoteDetails) note;
                this.onOpenNote.invoke(details.noteId, details.type);
                return Unit.INSTANCE;
            };
            // The search branch keeps its own pending-delete holder, remembered at this position
            // and separate from the one in the body.
            MutableStateImpl pendingDelete = ScreenParts.state(composer, null);
            NoteActions.confirmDelete(composer, viewModel, pendingDelete);
            Function1 onDelete = note -> {
                pendingDelete.setValue(note);
                return Unit.INSTANCE;
            };
            ProfileUtils.searchBar(viewModel, mode, this.onOpenNote, onToggle, onOpen, onEdit, onDelete, ScreenParts.run(() -> viewModel.showNotesSearchBar$delegate.set(false)), composer, 0);
            composer.endReplaceGroup(false);
        } else {
            composer.startReplaceGroup(-262527739);
            ScreenParts.button(composer, "Back", this.onBack);
            ScreenParts.title(composer, this.title);
            // With no current book, the edit callback receives id 0.
            ScreenParts.button(composer, "Edit book", () -> this.onEditBook.invoke(viewModel.currentBook != null ? viewModel.currentBook.id : 0L));
            // The notes screen's delete dialog (R.string.delbook) asks about the book in idToDel;
            // Unfiled Notes stays (as in the archive list).
            BookEntity book = viewModel.currentBook;
            // The button is disabled when there is no book or the book is unfiled, so the click
            // action can use book without a null check.
            ScreenParts.button(composer, "Delete book", book != null && !book.unfiled, ScreenParts.run(() -> {
                // book is the value captured at composition; a later change to currentBook does
                // not affect this click.
                viewModel.noteToDel$delegate.set(book.title);
                viewModel.setIdToDel(book.id);
            }));
            ScreenParts.button(composer, "Search notes", ScreenParts.run(() -> viewModel.showNotesSearchBar$delegate.set(true)));
            ScreenParts.button(composer, "Select notes", ScreenParts.run(() -> this.modeState.setValue(SelectionMode.Select)));
            ScreenParts.button(composer, "Settings", this.onSettings);
            composer.endReplaceGroup(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Merge: confirm, then SuspendTask 24 (SearchSuggestionsAction kind 2). Convert: pick the type,
     * then EditorActionHandler kind 1 (BackupOperation 6). Both close the dialog.
     */
    private void noteDialog(UiComposer composer, NoteViewModel viewModel, MutableProperty dialog) {
        NoteDialog shown = (NoteDialog) dialog.getValue();
        // Subtracting the ordinal gives each dialog kind its own group key. None draws nothing but
        // still opens and closes the group.
        composer.startReplaceGroup(-262527738 - shown.ordinal());
        Function0 dismiss = ScreenParts.run(() -> dialog.setValue(NoteDialog.None));
        if (shown == NoteDialog.Merge) {
            // Each confirmation builds a new SuspendTask and invokes it, while dismiss only resets
            // the dialog to None.
            ListHelpers.confirmDialog("Merge the selected notes?", ScreenParts.run(() -> new SuspendTask(viewModel, this.context, dialog, 24).invoke()), dismiss, composer, 0);
        } else if (shown == NoteDialog.Convert) {
            EditorActionHandler convert = new EditorActionHandler(viewModel, this.context, dialog);
            // There is one button per target type, all sharing one converter. The label is the
            // enum name in lower case, so CHECKLIST gives "Convert to checklist".
            for (SectionType type : new SectionType[]{SectionType.PLAINTEXT, SectionType.MARKDOWNTEXT, SectionType.CHECKLIST}) {
                ScreenParts.button(composer, "Convert to " + type.name().toLowerCase(java.util.Locale.ROOT), ScreenParts.run(() -> convert.invoke(type)));
            }
            ScreenParts.button(composer, "Cancel", dismiss);
        }
        composer.endReplaceGroup(false);
    }
}
