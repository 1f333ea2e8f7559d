/*
 * Runs as a coroutine body that writes a section's BookID and ParentID to the Sections table, then
 * reloads that book's sections through the view model. invoke and create both build a fresh copy
 * carrying the same four fields. invoke runs that copy's body at once with Unit, while
 * invokeSuspend runs the body on the current instance. When the database handle is null, the write
 * is skipped but the reload still happens.
 */
package unnamed;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/**
 * Moves a section to a book and parent; a parent of -2 clears the parent.
 */
public final class SectionParentUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SectionsViewModel repository;
    public final long bookId;
    public final long sectionId;
    public final long parentId;

    public SectionParentUpdater(SectionsViewModel sectionsViewModel, long bookId, long sectionId, long parentId, Continuation continuation) {
        super(2, continuation);
        this.repository = sectionsViewModel;
        this.bookId = bookId;
        this.sectionId = sectionId;
        this.parentId = parentId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // The new instance gets the passed continuation; the scope argument is not stored.
        SectionParentUpdater updater = (SectionParentUpdater) q((Continuation) obj2, scope);
        updater.s(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    public final Continuation q(Continuation continuation, Object obj) {
        return new SectionParentUpdater(this.repository, this.bookId, this.sectionId, this.parentId, continuation);
    }

    public final Object s(Object obj) {
        // nz1.B receives the incoming result before any work is done. The body has no suspension
        // points, so it runs from start to finish in one step.
        nz1.B(obj);
        NoteDatabase noteDatabase = this.repository.database;
        ContentValues contentValues = new ContentValues();
        // BookID is always written, so moving a section also reassigns its book.
        contentValues.put("BookID", Long.valueOf(this.bookId));
        if (this.parentId != -2L) {
            contentValues.put("ParentID", Long.valueOf(this.parentId));
        } else {
            contentValues.putNull("ParentID");
        }
        SQLiteDatabase sqLiteDatabase = (SQLiteDatabase) noteDatabase.database;
        if (sqLiteDatabase != null) {
            // Only rows whose SectionID equals sectionId, passed as a string argument, are
            // updated; when no row matches, the table is left unchanged.
            sqLiteDatabase.update("Sections", contentValues, "SectionID = ?", new String[]{String.valueOf(this.sectionId)});
        }
        // Reloads using bookId, the destination book.
        this.repository.loadSections(this.bookId);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return s(result);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return q(completion, value);
    }
}
