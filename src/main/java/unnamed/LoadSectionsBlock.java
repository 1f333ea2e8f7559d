/*
 * Rebuilds the sections view model's flat section list for one book as a coroutine body. It
 * queries the top-level sections of the book, clears the flat list, then appends each top
 * section's rows in the order the query returned them.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Loads a book's section tree into SectionsViewModel.flatItems: the top sections by name, each
 * followed by its shown descendants.
 */
public final class LoadSectionsBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SectionsViewModel viewModel;
    public final long bookId;
    public final int kind;

    public LoadSectionsBlock(SectionsViewModel viewModel, long bookId, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.bookId = bookId;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new LoadSectionsBlock(viewModel, bookId, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LoadSectionsBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        NoteDatabase database = viewModel.database;
        ArrayList tops = new ArrayList();
        SQLiteDatabase db = (SQLiteDatabase) database.database;
        // With no open database the top list stays empty, so flatItems is only cleared.
        if (db != null) {
            // ParentID IS NULL keeps only top-level sections, and the book id is bound as a query
            // argument.
            Cursor cursor = db.rawQuery("SELECT * FROM Sections WHERE ParentID IS NULL AND BookID = ? ORDER BY Name",
                    new String[]{String.valueOf(bookId)});
            try {
                while (cursor.moveToNext()) {
                    tops.add(new SectionRow(cursor));
                }
            } finally {
                // The cursor is closed even if building a SectionRow throws partway through.
                cursor.close();
            }
        }
        // The list is cleared before any appends, so a reload does not keep rows from an earlier
        // book.
        viewModel.flatItems.clear();
        for (int i = 0; i < tops.size(); i++) {
            // withCounts receives db, which may be null here, and 0 for every top section.
            viewModel.addAllNodes(((SectionRow) tops.get(i)).withCounts(db, 0));
        }
        return Unit.INSTANCE;
    }
}
