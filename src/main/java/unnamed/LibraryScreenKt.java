/*
 * Composes the library screen from a BookSearchViewModel. A setup block run through
 * ScreenParts.once initialises the note view model and launches the backup and book-loading jobs.
 * The screen then lays out navigation buttons, the search and sort controls, one row per visible
 * book and the actions on the selected books. The rows come from visibleBooks, a filtered copy of
 * primaryList, while the selection toggles and selectionActions work on primaryList itself, so the
 * two can differ while a search is open. Navigation leaves through the callback parameters; writes
 * go through view model setters or launched jobs.
 */
package unnamed;

import android.content.Context;

import com.fannsoftware.sectnotes.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The start screen (route Books): the books that are not archived, a title filter, sort order,
 * quick notes into the Unfiled book, and the way to new books, archived books, settings and About.
 */
public final class LibraryScreenKt {
    private LibraryScreenKt() {
    }

    /**
     * Composes everything inside one restart group; the callbacks carry book ids, titles or a
     * SectionType out, and emptyContent is composed in place of the book rows when no book passes
     * the filter.
     */
    public static final void LibraryScreen(BookSearchViewModel viewModel, NoteViewModel noteViewModel, Function0 onNewBook, Function1 onQuickNote, Function1 onUnfiled, Function2 onOpenBook, Function1 onEditBook, Function0 onArchived,
            Function0 onSettings, Function3 emptyContent, Function1 onSections, Function2 onBookSections, Function0 onAbout, Composer composer, int changed) {
        composer.startRestartGroup(1441276532);
        Context context = (Context) composer.consume(ContextLocals.CONTEXT);
        // Remembered flag starting at false, handed to the BackupOperation launched below.
        MutableStateImpl hasBackup = ScreenParts.state(composer, Boolean.FALSE);
        // Opens the database, reads the sort order and the archived flag, then the books; again
        // each time the screen comes back, so edits made elsewhere show.
        ScreenParts.once(composer, viewModel, () -> {
            // Runs synchronously, before either job is launched.
            noteViewModel.initialize(context);
            ScreenParts.launch(viewModel, new BackupOperation(context, viewModel, hasBackup, null, 1));
            ScreenParts.launch(viewModel, new BookDatabaseAction(viewModel, null, 3));
        });
        ScreenParts.column(composer, (c, ch) -> {
            Composer cc = (Composer) c;
            ScreenParts.title(cc, context.getString(R.string.app_name));
            ScreenParts.button(cc, "New book", onNewBook);
            // The archived flag (BookDatabaseAction 5) shows or hides the way to the archived books.
            if (Boolean.TRUE.equals(viewModel.archivedFlagState.getValue())) {
                // Each branch opens a replace group with its own key, the empty one too, so the
                // composer can tell which branch it composed last time.
                cc.startReplaceGroup(1441276540);
                ScreenParts.button(cc, "Archived books", onArchived);
                cc.endReplaceGroup(false);
            } else {
                cc.startReplaceGroup(1441276541);
                cc.endReplaceGroup(false);
            }
            ScreenParts.button(cc, "Settings", onSettings);
            ScreenParts.button(cc, "About", onAbout);
            ScreenParts.button(cc, "Quick note", () -> onQuickNote.invoke(SectionType.PLAINTEXT));
            ScreenParts.button(cc, "Quick markdown note", () -> onQuickNote.invoke(SectionType.MARKDOWNTEXT));
            ScreenParts.button(cc, "Quick checklist", () -> onQuickNote.invoke(SectionType.CHECKLIST));
            // The callback gets null rather than a book id.
            ScreenParts.button(cc, "Unfiled notes", () -> onUnfiled.invoke(null));
            searchAndSort(viewModel, cc);
            // visibleBooks always returns a new list, filtered or a full copy, never primaryList
            // itself.
            List books = visibleBooks(viewModel);
            if (books.isEmpty()) {
                cc.startReplaceGroup(1441276533);
                emptyContent.invoke(WidgetScope.INSTANCE, cc, 0);
                cc.endReplaceGroup(false);
            } else {
                cc.startReplaceGroup(1441276534);
                for (Object element : books) {
                    BookRow book = (BookRow) element;
                    // Each row's group is keyed by the book id, so its slots follow the book when
                    // the order or the filter changes.
                    ScreenParts.group(cc, 1441276535, book.id, () -> {
                        // A null title is shown as an empty string, so the edit button then reads
                        // just "Edit ".
                        String title = book.title == null ? "" : book.title;
                        ScreenParts.button(cc, title, () -> onOpenBook.invoke(book.id, title), () -> onBookSections.invoke(book.id, title));
                        ScreenParts.button(cc, "Edit " + title, () -> onEditBook.invoke(book.id));
                        ScreenParts.button(cc, "Sections of " + title, () -> onSections.invoke(book.id));
                        ScreenParts.toggle(cc, "Select " + title, book.selected, checked -> {
                            // A row's place in the filtered list need not match primaryList, so
                            // the index is looked up there; e.g. the second visible book may sit
                            // at index 5. A book no longer in primaryList gives -1 and the toggle
                            // is ignored.
                            int index = viewModel.primaryList.indexOf(book);
                            if (index >= 0) {
                                viewModel.setItemFlag(index, (Boolean) checked, ListType.Book);
                            }
                            return kotlin.Unit.INSTANCE;
                        });
                        return kotlin.Unit.INSTANCE;
                    });
                }
                cc.endReplaceGroup(false);
            }
            selectionActions(viewModel, onEditBook, cc);
            return kotlin.Unit.INSTANCE;
        });
        // Ends the restart group begun at the top of the method; the two calls must stay paired.
        composer.endRestartGroup();
    }

    /**
     * The actions on the selected books: edit (one selected), a colour for all of them
     * (BookDatabaseTask mode 1), archive them (BookDatabaseAction 0), clear the selection.
     */
    private static void selectionActions(BookSearchViewModel viewModel, Function1 onEditBook, Composer composer) {
        // Built from the whole primaryList, so books selected before a filter hid them still get
        // the actions.
        List selected = new ArrayList();
        for (Object element : viewModel.primaryList) {
            if (((BookRow) element).selected) {
                selected.add(element);
            }
        }
        // With nothing selected an empty group keeps the group structure and the method returns
        // early.
        if (selected.isEmpty()) {
            composer.startReplaceGroup(1441276538);
            composer.endReplaceGroup(false);
            return;
        }
        composer.startReplaceGroup(1441276539);
        // Edit needs exactly one target; with two or more selected only the bulk actions show.
        if (selected.size() == 1) {
            ScreenParts.button(composer, "Edit selected", () -> onEditBook.invoke(((BookRow) selected.get(0)).id));
        }
        // Palette.choices and Palette.choiceNames are read with the same index, so choiceNames
        // must hold at least as many entries.
        for (int index = 0; index < Palette.choices.length; index++) {
            long colour = ColorConversions.fromArgb(Palette.choices[index]);
            ScreenParts.button(composer, "Colour selected " + Palette.choiceNames[index], ScreenParts.run(() -> ScreenParts.launch(viewModel, new BookDatabaseTask(viewModel, colour, null, 1))));
        }
        ScreenParts.button(composer, "Archive selected", ScreenParts.run(() -> ScreenParts.launch(viewModel, new BookDatabaseAction(viewModel, null, 0))));
        ScreenParts.button(composer, "Clear selection", ScreenParts.run(() -> viewModel.clearFlags(ListType.Book)));
        composer.endReplaceGroup(false);
    }

    /**
     * The search toggle and field, the sort buttons and the archived-books switch.
     */
    private static void searchAndSort(BookSearchViewModel viewModel, Composer composer) {
        // showSearchBar opens the bar; closing goes through CoroutineTask 0 (bar state false: closed,
        // query cleared). toggleSearch is the refresh flip after each typed change; the search
        // action saves the query (SaveBookCoroutine 1).
        Context context = (Context) composer.consume(ContextLocals.CONTEXT);
        // The same button opens or closes the bar, its label and its action each chosen from the
        // bar state at the time, at composition and at click.
        ScreenParts.button(composer, viewModel.getShowSearchBar2() ? "Close search" : "Search", ScreenParts.run(() -> {
            if (viewModel.getShowSearchBar2()) {
                ScreenParts.launch(viewModel, new CoroutineTask(viewModel, new MutableStateImpl(Boolean.FALSE), null, 0));
            } else {
                viewModel.showSearchBar.x(Boolean.TRUE);
            }
        }));
        if (viewModel.getShowSearchBar2()) {
            composer.startReplaceGroup(1441276536);
            Function1 onChange = text -> {
                viewModel.setSearchText((String) text);
                viewModel.toggleSearchFlag();
                return kotlin.Unit.INSTANCE;
            };
            Function0 onSearch = ScreenParts.run(() -> ScreenParts.launch(viewModel, new SaveBookCoroutine(context, viewModel, null)));
            Function2 label = (c, ch) -> {
                ScreenParts.text((Composer) c, "Find");
                return kotlin.Unit.INSTANCE;
            };
            // The field shows the stored search text; its IME action semantics are bound to
            // onSearch.
            TextFields.textField(viewModel.getSearchText2(), onChange, Sem.set(SemanticsProps.ON_IME_ACTION, onSearch), true, null, label, null, null, null, true, 1, 1, null, null, composer, 0, 0);
            composer.endReplaceGroup(false);
        } else {
            composer.startReplaceGroup(1441276537);
            composer.endReplaceGroup(false);
        }
        // Read once per composition; the enum value equal to it is labelled "Sorted by", the rest
        // "Sort by".
        Object order = viewModel.sortOrderState.getValue();
        for (SettingsValue value : SettingsValue.values()) {
            // Locale.ROOT keeps the label independent of the device locale, so a constant named
            // TITLE gives "title" even under a Turkish locale.
            String name = value.name().toLowerCase(Locale.ROOT);
            ScreenParts.button(composer, (value == order ? "Sorted by " : "Sort by ") + name, ScreenParts.run(() -> {
                // The new order is stored before job 6 is launched.
                viewModel.sortOrderState.setValue(value);
                ScreenParts.launch(viewModel, new BookDatabaseAction(viewModel, null, 6));
            }));
        }
        boolean showArchived = Boolean.TRUE.equals(viewModel.archivedFlagState.getValue());
        ScreenParts.toggle(composer, "Show archived books", showArchived, checked -> {
            // Stored before job 5 is launched, as with the sort order.
            viewModel.archivedFlagState.setValue(checked);
            ScreenParts.launch(viewModel, new BookDatabaseAction(viewModel, null, 5));
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The loaded books whose title contains the search text (any case), all of them when the
     * search is closed or empty.
     */
    private static List visibleBooks(BookSearchViewModel viewModel) {
        List books = viewModel.primaryList;
        // While the bar is closed any stored text is ignored and every book shows.
        String query = viewModel.getShowSearchBar2() ? viewModel.getSearchText2() : null;
        if (query == null || query.isEmpty()) {
            return new ArrayList(books);
        }
        // Both sides are lowercased with Locale.ROOT, so "rec" or "REC" matches a title "My
        // Recipes".
        String needle = query.toLowerCase(Locale.ROOT);
        ArrayList found = new ArrayList();
        for (Object element : books) {
            BookRow book = (BookRow) element;
            // Books without a title never match a non-empty query.
            if (book.title != null && book.title.toLowerCase(Locale.ROOT).contains(needle)) {
                found.add(book);
            }
        }
        return found;
    }
}
