package unnamed;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import kotlin.jvm.functions.Function2;

/**
 * Moves a section to a book and parent; a parent of -2 clears the parent.
 */
public final class SectionParentUpdater extends tu2 implements Function2 {
    public final SectionsViewModel repository;
    public final long bookId;
    public final long sectionId;
    public final long parentId;

    public SectionParentUpdater(SectionsViewModel sectionsViewModel, long bookId, long sectionId, long parentId, x30 continuation) {
        super(2, continuation);
        this.repository = sectionsViewModel;
        this.bookId = bookId;
        this.sectionId = sectionId;
        this.parentId = parentId;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        e50 scope = (e50) obj;
        // Builds a fresh copy bound to the given continuation and runs its body at once.
        SectionParentUpdater updater = (SectionParentUpdater) q((x30) obj2, scope);
        updater.s(q53.a);
        return q53.a;
    }

    @Override
    public final x30 q(x30 continuation, Object obj) {
        return new SectionParentUpdater(this.repository, this.bookId, this.sectionId, this.parentId, continuation);
    }

    @Override
    public final Object s(Object obj) {
        nz1.B(obj);
        NoteDatabase noteDatabase = this.repository.database;
        ContentValues contentValues = new ContentValues();
        contentValues.put("BookID", Long.valueOf(this.bookId));
        // Only -2 stores NULL; every other value, -1 included, is written as the parent ID.
        if (this.parentId != -2L) {
            contentValues.put("ParentID", Long.valueOf(this.parentId));
        } else {
            contentValues.putNull("ParentID");
        }
        SQLiteDatabase sqLiteDatabase = (SQLiteDatabase) noteDatabase.database;
        // With no open database the update is skipped, but the sections still reload.
        if (sqLiteDatabase != null) {
            sqLiteDatabase.update("Sections", contentValues, "SectionID = ?", new String[]{String.valueOf(this.sectionId)});
        }
        // Reloads the target book, not the one the section came from.
        this.repository.loadSections(this.bookId);
        return q53.a;
    }
}
