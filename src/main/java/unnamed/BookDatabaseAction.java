/*
 * Runs one of seven book database jobs for a BookSearchViewModel as a coroutine body, picked by
 * label. The jobs archive or unarchive the selected rows, delete the current book, reload the
 * archived or full list, or store the archived flag or sort order in GlobalValues. invoke and
 * create both go through q, which builds a fresh instance with the same label and view model, and
 * invokeSuspend runs s. Each job reads view model state, writes through NoteDatabase or its raw
 * SQLiteDatabase, then updates primaryList or secondaryList so the in-memory lists follow the
 * table changes.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

// Suspend lambda whose label selects one of several book database operations of the view model.
public final class BookDatabaseAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Label meanings: 0 archives the selected primary rows, 1 deletes the current book, 2 reloads
     * archived books, 3 reloads all books, 4 unarchives the selected secondary rows, 5 saves the
     * archived flag, and any other value saves the sort order.
     */
    public final int label;
    /**
     * View model whose lists, state holders and NoteDatabase every branch reads and changes.
     */
    public final BookSearchViewModel receiver;

    public BookDatabaseAction(BookSearchViewModel viewModel, Continuation continuation, int i) {
        // Arity 2 matches the (scope, continuation) pair that invoke receives.
        super(2, continuation);
        this.label = i;
        this.receiver = viewModel;
    }

    /**
     * Builds a new instance for a coroutine start and ignores obj; any label outside 0 to 5
     * becomes 6, which s still sends to its default branch.
     */
    public final Continuation q(Continuation continuation, Object obj) {
        int i = this.label;
        BookSearchViewModel viewModel = this.receiver;
        switch (i) {
            case 0:
                return new BookDatabaseAction(viewModel, continuation, 0);
            case 1:
                return new BookDatabaseAction(viewModel, continuation, 1);
            case 2:
                return new BookDatabaseAction(viewModel, continuation, 2);
            case 3:
                return new BookDatabaseAction(viewModel, continuation, 3);
            case 4:
                return new BookDatabaseAction(viewModel, continuation, 4);
            case 5:
                return new BookDatabaseAction(viewModel, continuation, 5);
            default:
                return new BookDatabaseAction(viewModel, continuation, 6);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.label;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;

        // Every branch does the same thing: a fresh copy is made through q and run once with Unit,
        // so this instance is never resumed itself.
        switch (i) {
            case 0:
                return ((BookDatabaseAction) q(continuation, coroutineScope)).s(unit);
            case 1:
                return ((BookDatabaseAction) q(continuation, coroutineScope)).s(unit);
            case 2:
                return ((BookDatabaseAction) q(continuation, coroutineScope)).s(unit);
            case 3:
                return ((BookDatabaseAction) q(continuation, coroutineScope)).s(unit);
            case 4:
                return ((BookDatabaseAction) q(continuation, coroutineScope)).s(unit);
            case 5:
                return ((BookDatabaseAction) q(continuation, coroutineScope)).s(unit);
            default:
                return ((BookDatabaseAction) q(continuation, coroutineScope)).s(unit);
        }
    }

    public final Object s(Object obj) {
        int i = this.label;
        int i2 = 0;
        Unit unit = Unit.INSTANCE;

        BookSearchViewModel viewModel = this.receiver;
        switch (i) {
            case 0:
                nz1.B(obj);
                // Ids of selected rows are gathered first and removed afterwards, so primaryList
                // is not changed while its iterator walks it.
                ArrayList arrayList = new ArrayList();
                vq2 bookList = viewModel.primaryList;
                ListIterator iterator = bookList.listIterator();

                while (true) {
                    boolean hasNext = iterator.hasNext();

                    if (!hasNext) {
                        break;
                    }
                    int i3 = i2 + 1;

                    // The index only turns negative if the counter wraps past Integer.MAX_VALUE,
                    // in which case hr.c0 is called and the method throws.
                    if (i2 < 0) {
                        hr.c0();
                        throw null;
                    }
                    if (((BookRow) iterator.next()).selected) {
                        // Reads the row again by index; i2 tracks the iterator position because
                        // both start at 0 and advance once per step.
                        Object selectedBook = bookList.get(i2);

                        arrayList.add(new Long(((BookRow) selectedBook).bookId));
                    }
                    i2 = i3;
                }
                String strBuildBookIdInClause = BookSearchViewModel.buildBookIdFilter(arrayList);
                NoteDatabase noteDatabase = viewModel.scope;

                // Marks every collected id archived in one call, then drops each id from
                // primaryList, so three selected rows mean three removeIf scans.
                noteDatabase.setBookArchived(strBuildBookIdInClause, true);
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    long jLongValue = ((Number) it.next()).longValue();
                    bookList.removeIf(new PredicateAdapter(new BookAction(1, jLongValue), 0));
                }
                return unit;
            case 1:
                nz1.B(obj);

                NoteDatabase noteDatabase2 = viewModel.scope;
                CurrentBookHolder currentBookHolder = viewModel.idCounter;
                long idCounter = currentBookHolder.getLongValue();
                String strBuildBookIdInClause2 = BookSearchViewModel.buildBookIdFilter(hr.Q(new Long(idCounter)));
                // With a null database handle the delete is skipped, yet the row is still removed
                // from the list and the current id still reset.
                SQLiteDatabase sQLiteDatabase = (SQLiteDatabase) noteDatabase2.database;

                if (sQLiteDatabase != null) {
                    sQLiteDatabase.delete("Books", strBuildBookIdInClause2, null);
                }

                viewModel.primaryList.removeIf(new PredicateAdapter(new ViewModelCallback(viewModel, 3), 1));
                // Clears the current book id to 0 once the book is gone.
                currentBookHolder.setLongValue(0L);
                return unit;
            case 2:
                nz1.B(obj);
                // The list is cleared before the query, so it stays empty if the database is null.
                viewModel.secondaryList.clear();

                vq2 archivedList = viewModel.secondaryList;
                NoteDatabase noteDatabase3 = viewModel.scope;

                ArrayList archivedBooks = new ArrayList();
                SQLiteDatabase database = (SQLiteDatabase) noteDatabase3.database;
                if (database != null) {
                    // The WHERE clause fixes Unfiled at 0, so rows come out ordered by Title;
                    // try-with-resources closes the cursor even if building a BookRow throws.
                    try (Cursor cursor = database.rawQuery("SELECT BookID AS _id, Title, Colour, CreatedOn, LastUpdate, LastSectionID, RootSort, RootSortAsc, Unfiled, Archived FROM Books WHERE Archived = 1 AND Unfiled = 0 ORDER BY Unfiled, Title",
                            null)) {
                        if (cursor != null && cursor.moveToFirst()) {
                            do {
                                archivedBooks.add(new BookRow(cursor));
                            } while (cursor.moveToNext());
                        }
                    }
                }

                // Rows reach the list in one addAll, after the cursor is closed.
                archivedList.addAll(archivedBooks);
                return unit;
            case 3:
                nz1.B(obj);
                BookSearchCompanion logger = BookSearchViewModel.tagPool;
                vq2 bookList2 = viewModel.primaryList;
                // Replaces the whole list with getAllBooks, then hands it with a RefreshAction to
                // ow.h0.
                bookList2.clear();

                NoteDatabase noteDatabase4 = viewModel.scope;
                List<BookRow> allBooks2 = noteDatabase4.getAllBooks();
                bookList2.addAll(allBooks2);

                ow.h0(bookList2, new RefreshAction(0, viewModel));
                return unit;
            case 4:
                nz1.B(obj);
                // Mirror of label 0 for secondaryList: the selected rows are unarchived in the
                // database and removed from this list.
                ArrayList arrayList2 = new ArrayList();

                vq2 bookList3 = viewModel.secondaryList;

                ListIterator iterator2 = bookList3.listIterator();
                int i4 = 0;
                while (iterator2.hasNext()) {
                    BookRow next = (BookRow) iterator2.next();
                    int i5 = i4 + 1;
                    if (i4 < 0) {
                        hr.c0();
                        throw null;
                    }
                    if (next.selected) {
                        arrayList2.add(new Long(((BookRow) bookList3.get(i4)).bookId));
                    }
                    i4 = i5;
                }
                String strBuildBookIdInClause3 = BookSearchViewModel.buildBookIdFilter(arrayList2);
                NoteDatabase noteDatabase5 = viewModel.scope;

                noteDatabase5.setBookArchived(strBuildBookIdInClause3, false);
                Iterator it2 = arrayList2.iterator();
                while (it2.hasNext()) {
                    long jLongValue2 = ((Number) it2.next()).longValue();
                    bookList3.removeIf(new PredicateAdapter(new BookAction(2, jLongValue2), 2));
                }
                return unit;
            case 5:
                nz1.B(obj);

                NoteDatabase noteDatabase6 = viewModel.scope;
                // Stores the archived flag as Value1 under ValueKey 2; conflict mode 4 is
                // SQLiteDatabase.CONFLICT_IGNORE.
                boolean booleanValue = ((Boolean) viewModel.archivedFlagState.getValue()).booleanValue();

                noteDatabase6.getClass();
                ContentValues contentValues = new ContentValues();
                contentValues.put("ValueKey", new Integer(2));
                contentValues.put("Value1", new Boolean(booleanValue));
                SQLiteDatabase sQLiteDatabase2 = (SQLiteDatabase) noteDatabase6.database;

                // Insert is ignored on conflict, so an existing row is updated instead
                if (sQLiteDatabase2 == null || sQLiteDatabase2.insertWithOnConflict("GlobalValues", null, contentValues, 4) != -1) {
                    // Every exit path, a null database included, ends by passing primaryList with
                    // a RefreshAction to ow.h0.
                    ow.h0(viewModel.primaryList, new RefreshAction(0, viewModel));
                    return unit;
                }
                SQLiteDatabase sQLiteDatabase3 = (SQLiteDatabase) noteDatabase6.database;

                if (sQLiteDatabase3 != null) {
                    sQLiteDatabase3.update("GlobalValues", contentValues, "ValueKey = ?", new String[]{String.valueOf(2)});
                }

                ow.h0(viewModel.primaryList, new RefreshAction(0, viewModel));
                return unit;
            default:
                nz1.B(obj);

                NoteDatabase noteDatabase7 = viewModel.scope;
                // Same insert-or-update as label 5, but saves the sort order's int value under
                // ValueKey 1.
                SettingsValue settingsValue = (SettingsValue) viewModel.sortOrderState.getValue();
                noteDatabase7.getClass();

                // Throws NullPointerException here if the sort order state holds null, before any
                // row is written.
                settingsValue.getClass();
                ContentValues contentValues2 = new ContentValues();
                contentValues2.put("ValueKey", new Integer(1));
                contentValues2.put("Value1", new Integer(settingsValue.value));

                SQLiteDatabase sQLiteDatabase4 = (SQLiteDatabase) noteDatabase7.database;
                if (sQLiteDatabase4 == null || sQLiteDatabase4.insertWithOnConflict("GlobalValues", null, contentValues2, 4) != -1) {
                    ow.h0(viewModel.primaryList, new RefreshAction(0, viewModel));
                    return unit;
                }
                SQLiteDatabase sQLiteDatabase5 = (SQLiteDatabase) noteDatabase7.database;
                if (sQLiteDatabase5 != null) {
                    sQLiteDatabase5.update("GlobalValues", contentValues2, "ValueKey = ?", new String[]{String.valueOf(1)});
                }

                ow.h0(viewModel.primaryList, new RefreshAction(0, viewModel));
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Delegates to s, so resuming runs the branch for this label.
        return s(result);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Delegates to q; value is the coroutine receiver, which q ignores.
        return q(completion, value);
    }
}
