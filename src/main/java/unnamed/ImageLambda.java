package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

/**
 * The two pick callbacks of the move-to-another-book flow, both (id, title).
 * Built with a section id (MoveToBook): the picked book becomes the target; the section to move is
 * kept as the selected section, and the target book's section picker opens. If the picked book is
 * the section's own, nothing moves.
 * Built with a book id (MoveToBookSectionSel, reached only from MoveToBook): the selected section
 * moves under the picked section of that book with its sub-sections, and both screens of the flow close. The activity
 * (the context) holds the sections view model of the flow.
 */
public final class ImageLambda implements Function2 {
    public final Navigator navigator;
    public final long id;
    public final Object viewModel;
    public final Object other;
    public final int kind;

    public ImageLambda(Navigator navigator, long sectionId, SectionsViewModel sectionsViewModel, BookSearchViewModel bookSearchViewModel) {
        this.navigator = navigator;
        this.id = sectionId;
        this.viewModel = sectionsViewModel;
        this.other = bookSearchViewModel;
        this.kind = 0;
    }

    public ImageLambda(long bookId, Navigator navigator, NoteViewModel noteViewModel, Context context) {
        this.navigator = navigator;
        this.id = bookId;
        this.viewModel = noteViewModel;
        this.other = context;
        this.kind = 1;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        long pickedId = NoteRoutes.idOf(first);
        Navigator navigator = this.navigator;
        if (this.kind == 0) {
            long sectionId = this.id;
            BookSearchViewModel books = (BookSearchViewModel) this.other;
            if (books.findBookIdForSection(sectionId) == pickedId) {
                navigator.popBackStack();
            } else {
                ((SectionsViewModel) this.viewModel).setSelectedSectionID(sectionId);
                navigator.navigate("MoveToBookSectionSel/" + pickedId);
            }
        } else {
            ViewModelStoreOwner owner = (ViewModelStoreOwner) this.other;
            SectionsViewModel sections = (SectionsViewModel) PainterDrawer.viewModel(Reflection.getOrCreateKotlinClass(SectionsViewModel.class), owner, SectionsViewModel.serializersModule, owner.getExtras(), null);
            long sectionId = sections.getSelectedSectionID();
            if (sectionId > 0L && sectionId != pickedId) {
                moveSubSections(sections, this.id, sectionId);
                CoroutineLauncher.launch(ViewModelScopes.scope(sections), null, new SectionParentUpdater(sections, this.id, sectionId, pickedId, null), 3);
            }
            navigator.popBackStack();
            navigator.popBackStack();
        }
        return Unit.INSTANCE;
    }

    /**
     * The sub-sections of a section moved to book bookId go with it (SectionParentUpdater sets the
     * BookID of the section itself only).
     */
    static void moveSubSections(SectionsViewModel sections, long bookId, long sectionId) {
        ((SQLiteDatabase) sections.database.database).execSQL("WITH RECURSIVE Sub(ID) AS (SELECT SectionID FROM Sections WHERE ParentID = ?"
                + " UNION ALL SELECT SectionID FROM Sections INNER JOIN Sub ON ParentID = Sub.ID) UPDATE Sections SET BookID = ? WHERE SectionID IN Sub",
                new Object[]{Long.valueOf(sectionId), Long.valueOf(bookId)});
    }
}
