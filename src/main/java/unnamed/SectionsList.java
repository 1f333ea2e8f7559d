package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.io.IOException;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

/**
 * The book's section tree as the section view model loaded it (flatItems, depth first), each row
 * indented by its depth. A click on a row hands (section id, section row) to onPick. Unless pickOnly,
 * each row also offers edit (onEdit gets the section and its parent, -1 at the top), add under,
 * move, move to another book and delete (each gets the section id). The row of section selectedId
 * is marked. A row with sub-sections can be expanded or collapsed, and its empty sub-sections turned
 * into notes or a checklist. A pickOnly list also offers the section search. DefaultColor.d (PlayerControlsLambda's name for it) hands on here.
 */
public final class SectionsList {
    private SectionsList() {
    }

    public static void show(Modifier modifier, SectionsViewModel viewModel, long selectedId, boolean pickOnly, Function2 onPick, Function1 onAddUnder, Function1 onMove, Function1 onMoveToBook,
            Function1 onDelete, Function2 onEdit, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1420961093);
        UiNodes.layout(composer, modifier, (Function2) (c, ch) -> {
            Composer cc = (Composer) c;
            if (pickOnly) {
                search(cc, viewModel, viewModel.flatItems.isEmpty() ? null : ((SectionRow) viewModel.flatItems.get(0)).bookId, row -> onPick.invoke(((SectionRow) row).sectionId, row));
            }
            for (Object element : new java.util.ArrayList(viewModel.flatItems)) {
                SectionRow section = (SectionRow) element;
                cc.startMovableGroup(-1420961092, section.sectionId);
                ScreenParts.button(cc, "  ".repeat(Math.max(0, section.depth)) + (section.sectionId == selectedId ? "Selected: " : "") + section.title, () -> onPick.invoke(section.sectionId, section));
                if (section.sectionCount > 0) {
                    ScreenParts.button(cc, (section.isExpanded ? "Collapse " : "Expand ") + section.title, ScreenParts.run(() -> toggle(viewModel, section)));
                    convertButtons(cc, viewModel, section);
                }
                if (!pickOnly) {
                    cc.startReplaceGroup(-1420961091);
                    long parent = section.parentId != null ? section.parentId : -1L;
                    ScreenParts.button(cc, "Edit " + section.title, () -> onEdit.invoke(section.sectionId, parent));
                    ScreenParts.button(cc, "Add under " + section.title, () -> onAddUnder.invoke(section.sectionId));
                    ScreenParts.button(cc, "Move " + section.title, () -> onMove.invoke(section.sectionId));
                    ScreenParts.button(cc, "Move to book " + section.title, () -> onMoveToBook.invoke(section.sectionId));
                    ScreenParts.button(cc, "Delete " + section.title, () -> onDelete.invoke(section.sectionId));
                    cc.endReplaceGroup(false);
                } else {
                    cc.startReplaceGroup(-1420961090);
                    cc.endReplaceGroup(false);
                }
                cc.endMovableGroup();
            }
            return Unit.INSTANCE;
        });
        composer.endRestartGroup();
    }

    /**
     * Shows or hides the section's children in the list (addNodeWithChildren brings back the shown
     * descendants) and keeps the choice in Sections.Expanded.
     */
    static void toggle(SectionsViewModel viewModel, SectionRow section) {
        ContentValues values = new ContentValues();
        values.put("Expanded", Boolean.valueOf(!section.isExpanded));
        ((SQLiteDatabase) viewModel.database.database).update("Sections", values, "SectionID = ?", new String[]{String.valueOf(section.sectionId)});
        int index = viewModel.flatItems.indexOf(section);
        while (index + 1 < viewModel.flatItems.size() && ((SectionRow) viewModel.flatItems.get(index + 1)).depth > section.depth) {
            viewModel.flatItems.remove(index + 1);
        }
        viewModel.flatItems.remove(index);
        if (section.isExpanded) {
            viewModel.flatItems.add(index, SectionRow.copy(section, 0, 0, false, 7167));
        } else {
            viewModel.addNodeWithChildren(index, SectionRow.copy(section, 0, 0, true, 7167));
        }
    }

    /**
     * For a section with sub-sections: its empty sub-sections become one plain note each, or
     * one checklist (DeleteSectionsCoroutine, which then deletes them and reloads the tree); then
     * the notes are read again.
     */
    static void convertButtons(Composer composer, SectionsViewModel viewModel, SectionRow section) {
        Context context = (Context) composer.consume(ContextLocals.CONTEXT);
        ScreenParts.button(composer, "Sub-sections to notes " + section.title, convert(viewModel, section, SectionType.PLAINTEXT, context));
        ScreenParts.button(composer, "Sub-sections to checklist " + section.title, convert(viewModel, section, SectionType.CHECKLIST, context));
    }

    private static Function0 convert(SectionsViewModel viewModel, SectionRow section, SectionType type, Context context) {
        return ScreenParts.run(() -> CoroutineLauncher.launch(ViewModelScopes.scope(viewModel), null, new DeleteSectionsCoroutine(viewModel, section, type, context, null), 3).invokeOnCompletion(cause -> {
            ViewModelStoreOwner owner = (ViewModelStoreOwner) context;
            NoteActions.reload((NoteViewModel) PainterDrawer.viewModel(Reflection.getOrCreateKotlinClass(NoteViewModel.class), owner, NoteViewModel.FACTORY, owner.getExtras(), null));
            return Unit.INSTANCE;
        }));
    }

    /**
     * In a section picker: the Find hint (SearchBarContent) opens or closes the search bar;
     * while it is open, the sections of book bookId whose name holds the typed text are listed by
     * their path (NoteDatabase.loadSectionsWithCounts). Picking one closes the bar and hands its row
     * to onPick.
     */
    static void search(Composer composer, SectionsViewModel viewModel, Long bookId, Function1 onPick) {
        new SearchBarContent(false, true, viewModel, null).invoke(new Padding(0.0f, 0.0f, 0.0f, 0.0f), composer, 0);
        boolean open = viewModel.getShowSearchBar();
        composer.startReplaceGroup(open ? -1420961089 : -1420961088);
        if (open) {
            ScreenParts.field(composer, "Find section", viewModel.getSearchText(), text -> {
                viewModel.setSearchText((String) text);
                return Unit.INSTANCE;
            });
            ArrayList found = new ArrayList();
            try {
                NoteDatabase.instance.loadSectionsWithCounts(viewModel.getSearchText(), found, bookId);
            } catch (IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
            for (Object element : found) {
                SearchResult hit = (SearchResult) element;
                ScreenParts.group(composer, -1420961087, hit.section.sectionId, () -> {
                    ScreenParts.button(composer, hit.findPath.g, ScreenParts.run(() -> {
                        new SearchHintAction(viewModel, 0).invoke();
                        onPick.invoke(hit.section);
                    }));
                    return Unit.INSTANCE;
                });
            }
        }
        composer.endReplaceGroup(false);
    }
}
