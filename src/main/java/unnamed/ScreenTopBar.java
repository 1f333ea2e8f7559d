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
            Function2 onClose = (a, b) -> {
                viewModel.clearSelection();
                this.modeState.setValue(SelectionMode.None);
                return Unit.INSTANCE;
            };
            Function1 onColour = colour -> {
                NoteActions.colourSelected(viewModel, ((Number) colour).intValue());
                return Unit.INSTANCE;
            };
            Function0 onDelete = ScreenParts.run(() -> this.confirmDelete.setValue(Boolean.TRUE));
            Function0 onMove = ScreenParts.run(() -> {
                int index = NoteActions.firstSelected(viewModel);
                if (index >= 0) {
                    this.onMoveNote.invoke(index);
                }
            });
            Function0 onCopy = ScreenParts.run(() -> NoteActions.copySelected(viewModel));
            Function1 onShare = ctx -> {
                NoteActions.shareSelected(viewModel, this.context);
                return Unit.INSTANCE;
            };
            Function0 onSelectAll = ScreenParts.run(() -> NoteActions.selectAll(viewModel));
            ProfileUtils.selectionBar(viewModel, mode, onClose, onColour, onDelete, onMove, this.onSetAttributes, onCopy, onShare, onSelectAll, composer, 0);
            composer.endReplaceGroup(false);
        } else if (viewModel.getShowNotesSearchBar()) {
            composer.startReplaceGroup(-262527740);
            Function1 onToggle = index -> {
                NoteActions.toggle(viewModel, ((Number) index).intValue());
                return Unit.INSTANCE;
            };
            Function2 onOpen = (bookId, sectionId) -> {
                BookParts.selectSection(viewModel, NoteRoutes.idOf(sectionId));
                viewModel.showNotesSearchBar$delegate.set(false);
                return Unit.INSTANCE;
            };
            Function1 onEdit = note -> {
                NoteDetails details = (NoteDetails) note;
                this.onOpenNote.invoke(details.noteId, details.type);
                return Unit.INSTANCE;
            };
            Function1 onDelete = note -> {
                NoteActions.askDelete(viewModel, (NoteDetails) note);
                return Unit.INSTANCE;
            };
            ProfileUtils.searchBar(viewModel, mode, this.onOpenNote, onToggle, onOpen, onEdit, onDelete, ScreenParts.run(() -> viewModel.showNotesSearchBar$delegate.set(false)), composer, 0);
            composer.endReplaceGroup(false);
        } else {
            composer.startReplaceGroup(-262527739);
            ScreenParts.button(composer, "Back", this.onBack);
            ScreenParts.title(composer, this.title);
            ScreenParts.button(composer, "Edit book", () -> this.onEditBook.invoke(viewModel.currentBook != null ? viewModel.currentBook.id : 0L));
            ScreenParts.button(composer, "Search notes", ScreenParts.run(() -> viewModel.showNotesSearchBar$delegate.set(true)));
            ScreenParts.button(composer, "Select notes", ScreenParts.run(() -> this.modeState.setValue(SelectionMode.Select)));
            ScreenParts.button(composer, "Settings", this.onSettings);
            composer.endReplaceGroup(false);
        }
        return Unit.INSTANCE;
    }
}
