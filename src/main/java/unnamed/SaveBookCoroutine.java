/*
 * Runs one of three jobs for a book search view model, chosen by kind. Kind 0 opens the note
 * database and launches a follow-up BookDatabaseAction, kind 1 records the current search text as
 * a recent query, and any other kind saves the book being edited. invoke always builds a fresh
 * instance through create and calls invokeSuspend on it. Saving either rewrites an existing Books
 * row and the matching row in primaryList, or inserts a new book with a default section inside one
 * transaction and then adds and sorts its list row.
 */
package unnamed;

import android.content.ContentValues;
import java.util.GregorianCalendar;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.provider.SearchRecentSuggestions;

import com.fannsoftware.sectnotes.R;

import java.util.ListIterator;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScope;

public final class SaveBookCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final BookSearchViewModel viewModel;
    public final Context context;

    public SaveBookCoroutine(BookSearchViewModel bookSearchViewModel, Context context, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = bookSearchViewModel;
        this.context = context;
    }

    /**
     * Always yields kind 1; the other constructor takes the kind explicitly.
     */
    public SaveBookCoroutine(Context context, BookSearchViewModel bookSearchViewModel, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;

        this.context = context;
        this.viewModel = bookSearchViewModel;
    }

    // 0: open the database and load, 1: store the search query, other: save the edited book
    public final int kind;

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) p1;
        Continuation continuation = (Continuation) p2;
        switch (this.kind) {
            case 0: ((SaveBookCoroutine) create(continuation, scope)).invokeSuspend(unit); return unit;
            case 1: ((SaveBookCoroutine) create(continuation, scope)).invokeSuspend(unit); return unit;
            default: ((SaveBookCoroutine) create(continuation, scope)).invokeSuspend(unit); return unit;
        }
    }

    public final Continuation create(Continuation continuation, Object value) {
        switch (this.kind) {
            case 0: return new SaveBookCoroutine(this.viewModel, this.context, continuation, 0);
            case 1: return new SaveBookCoroutine(this.context, this.viewModel, continuation);
            // Any kind other than 0 and 1 becomes 2, which still reaches the save path in
            // invokeSuspend.
            default: return new SaveBookCoroutine(this.viewModel, this.context, continuation, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        BookSearchViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                RuntimeUtils.throwOnFailure(obj);
                viewModel.getClass();
                viewModel.scope.openDatabase(this.context);
                Coroutines.launch(ViewModelScopes.of(viewModel), null, new BookDatabaseAction(viewModel, null, 2), 3);
                return unit;

            case 1:
                RuntimeUtils.throwOnFailure(obj);
                // Saves the current search text as a recent query with no second line.
                new SearchRecentSuggestions(this.context, "com.fannsoftware.sectnotes.SuggestionProvider", 1).saveRecentQuery(viewModel.getSearchText2(), null);
                return unit;
        }

        RuntimeUtils.throwOnFailure(obj);
        Object obj2 = null;
        long j = viewModel.currentId;

        BookList books = viewModel.primaryList;

        KProperty nameProperty = BookSearchViewModel.delegatedProperties[3];

        // An id of zero or less is stored as -1; with currentId 0 the entity gets id -1 and the
        // insert path below runs.
        BookEntity bookEntity = new BookEntity(j <= 0 ? -1L : j, (String) ((MutableProperty) viewModel.name.holder).getValue(), viewModel.getColour2(), viewModel.getArchived(), 248);

        NoteDatabase scope = viewModel.scope;

        // A positive currentId means the book already exists: its row is rewritten in place and
        // primaryList is patched, without a transaction.
        if (viewModel.currentId > 0) {
            scope.getClass();
            // lastUpdate is refreshed here and written below as epoch seconds.
            bookEntity.lastUpdate = new GregorianCalendar();
            ContentValues contentValues = new ContentValues();
            contentValues.put("Title", bookEntity.title);
            contentValues.put("Colour", Integer.valueOf(bookEntity.colour));
            contentValues.put("LastUpdate", Long.valueOf(NoteDatabase.toEpochSeconds(bookEntity.lastUpdate)));
            contentValues.put("LastSectionID", Long.valueOf(bookEntity.lastSectionId));
            // RootSort and RootSortAsc are written as fixed values on every update, and the two
            // booleans are stored as 1 or 0.
            contentValues.put("RootSort", Integer.valueOf(0));
            contentValues.put("RootSortAsc", Integer.valueOf(1));
            contentValues.put("Unfiled", Integer.valueOf(bookEntity.unfiled ? 1 : 0));
            contentValues.put("Archived", Integer.valueOf(bookEntity.archived ? 1 : 0));
            SQLiteDatabase sQLiteDatabase = (SQLiteDatabase)scope.database;
            // With no open database the SQL update is skipped, but the in-memory list below is
            // still patched.
            if (sQLiteDatabase != null) {
                sQLiteDatabase.update("Books", contentValues, "BookID = ?", new String[]{String.valueOf(bookEntity.id)});
            }
            ListIterator iterator = books.listIterator();
            // Finds the first row whose id equals currentId; if none matches, the list is left as
            // it is.
            while (true) {
                ObservableListIterator listIterator = (ObservableListIterator) iterator;
                if (!listIterator.hasNext()) break;

                Object obj3 = listIterator.next();

                if (((BookRow) obj3).id == viewModel.currentId) { obj2 = obj3; break; }
            }

            BookRow bookRow = (BookRow)obj2;
            if (bookRow != null) {
                int j2 = books.indexOf((BookRow)bookRow);
                if (j2 != -1) {
                    // The row is replaced through set with a copy carrying the new title and
                    // colour, rather than changed in place.
                    books.set(j2, BookRow.copy(bookRow, bookEntity.title, bookEntity.colour, null, false, 121));
                    return unit;
                }
                return unit;
            }
            return unit;
        }

        // markTransactionSuccessful is reached only when insertBook, insertSection and
        // updateBookLastSection all return normally; endTransaction runs in finally either way.
        scope.beginTransaction();

        try {
            scope.insertBook(bookEntity);
            Section section = new Section(this.context.getString(R.string.defsection), 0L, bookEntity.id, 0, false, 58, 0);
            scope.insertSection(section);
            // section.sectionID is read only after insertSection, so the section must be inserted before
            // the book is linked to it.
            bookEntity.lastSectionId = section.sectionID;
            scope.updateBookLastSection(bookEntity);
            scope.markTransactionSuccessful();
        } finally {
            scope.endTransaction();
        }

        // The list row is added only when the transaction block finishes without throwing, and it
        // uses bookEntity.id as it stands after insertBook.
        books.add(new BookRow(bookEntity.id, bookEntity.title, bookEntity.colour, null, null, false, 120));

        // Sorting is skipped for a one-row list.
        if (books.size() > 1) {
            CollectionUtils.sortWith(books, new CaseComparator(8));
        }

        return unit;
    }
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
