package unnamed;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The book's section tree as the section view model loaded it (flatItems, depth first), each row
 * indented by its depth. A click on a row hands (section id, section row) to onPick. Unless pickOnly,
 * each row also offers edit (onEdit gets the section and its parent, -1 at the top), add under,
 * move, move to another book and delete (each gets the section id). The row of section selectedId
 * is marked. A row with sub-sections can be expanded or collapsed. DefaultColor.d (PlayerControlsLambda's name for it) hands on here.
 */
public final class SectionsList {
    private SectionsList() {
    }

    public static void show(Modifier modifier, SectionsViewModel viewModel, long selectedId, boolean pickOnly, Function2 onPick, Function1 onAddUnder, Function1 onMove, Function1 onMoveToBook,
            Function1 onDelete, Function2 onEdit, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1420961093);
        UiNodes.layout(composer, modifier, (Function2) (c, ch) -> {
            Composer cc = (Composer) c;
            for (Object element : new java.util.ArrayList(viewModel.flatItems)) {
                SectionRow section = (SectionRow) element;
                cc.startMovableGroup(-1420961092, section.sectionId);
                ScreenParts.button(cc, "  ".repeat(Math.max(0, section.depth)) + (section.sectionId == selectedId ? "Selected: " : "") + section.title, () -> onPick.invoke(section.sectionId, section));
                if (section.sectionCount > 0) {
                    ScreenParts.button(cc, (section.isExpanded ? "Collapse " : "Expand ") + section.title, ScreenParts.run(() -> toggle(viewModel, section)));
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
}
