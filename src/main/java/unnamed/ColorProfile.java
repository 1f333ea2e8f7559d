package unnamed;

import android.content.Context;

import com.fannsoftware.sectnotes.R;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The section tree of a book, as an editor (route EditSections) or as a picker (routes
 * MoveSection, MoveToBookSectionSel, MoveNote). Sections are listed depth first, indented by
 * depth.
 */
public final class ColorProfile {
    private ColorProfile() {
    }

    /**
     * editMode: each section offers open (onPick), edit, add under, move, move to another book and
     * delete, and onTop adds a section; one with sub-sections also turns them into notes or a
     * checklist. Otherwise picking a section hands (section id, name) to onPick, showTop adds a
     * "Top level" row (onTop) and pickMode the section search. onRoute is not used by these screens.
     */
    public static final void SectionPicker(SectionsViewModel viewModel, long bookId, boolean editMode, boolean showTop, boolean pickMode, Function0 onTop, Function0 onBack, Function2 onEdit, Function1 onMoveToBook,
            Function2 onPick, Function1 onMove, Function1 onAddUnder, Function1 onRoute, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(1660411233);
        Context context = (Context) composer.consume(ContextLocals.CONTEXT);
        ScreenParts.once(composer, bookId, () -> viewModel.database.openDatabase(context));
        List rows = new ArrayList();
        BookParts.tree(bookId, -1L, 0, rows);
        ScreenParts.column(composer, (c, ch) -> {
            Composer cc = (Composer) c;
            ScreenParts.title(cc, editMode ? context.getString(R.string.editsection) : context.getString(R.string.picksection));
            ScreenParts.button(cc, "Back", onBack);
            if (editMode) {
                cc.startReplaceGroup(1660411234);
                ScreenParts.button(cc, "Add section", onTop);
                cc.endReplaceGroup(false);
            } else if (showTop) {
                cc.startReplaceGroup(1660411235);
                ScreenParts.button(cc, context.getString(R.string.topsection), onTop);
                cc.endReplaceGroup(false);
            } else {
                cc.startReplaceGroup(1660411236);
                cc.endReplaceGroup(false);
            }
            if (pickMode) {
                SectionsList.search(cc, viewModel, bookId, row -> onPick.invoke(((SectionRow) row).sectionId, ((SectionRow) row).title));
            }
            for (Object element : rows) {
                Object[] row = (Object[]) element;
                SectionRow section = (SectionRow) row[0];
                String indent = "  ".repeat((Integer) row[1]);
                ScreenParts.group(cc, 1660411237, section.sectionId, () -> {
                    ScreenParts.button(cc, indent + section.title, () -> onPick.invoke(section.sectionId, section.title));
                    if (editMode) {
                        if (section.showProgress) {
                            ScreenParts.text(cc, section.progress + "%");
                        }
                        long parent = section.parentId != null ? section.parentId : -1L;
                        ScreenParts.button(cc, "Edit " + section.title, () -> onEdit.invoke(section.sectionId, parent));
                        ScreenParts.button(cc, "Add under " + section.title, () -> onAddUnder.invoke(section.sectionId));
                        ScreenParts.button(cc, "Move " + section.title, () -> onMove.invoke(section.sectionId));
                        ScreenParts.button(cc, "Move to book " + section.title, () -> onMoveToBook.invoke(section.sectionId));
                        ScreenParts.button(cc, "Delete " + section.title, ScreenParts.run(() -> {
                            viewModel.setSectionIdToDel(section.sectionId);
                            ScreenParts.launch(viewModel, new SectionDbOperation(viewModel, section.sectionId, bookId, null, 0));
                        }));
                        if (!BookParts.sections(bookId, section.sectionId).isEmpty()) {
                            SectionsList.convertButtons(cc, viewModel, section);
                        }
                    }
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        });
        composer.endRestartGroup();
    }
}
