/*
 * Runs as a coroutine body, and its mode field picks one of four jobs against the book list. Mode
 * 0 copies a book's title, colour and archived flag into the view model. Mode 1 writes a colour
 * and a timestamp to every selected row, first in the Books table and then in primaryList. Mode 2
 * reloads one row from the table and patches the matching list entry, and any other mode hands
 * value to the state of a yf2 receiver. create, through q, builds a fresh task bound to the new
 * continuation; invoke runs create and then s, and s finishes without suspending and returns Unit.
 */
package unnamed;

import android.content.ContentValues;
import java.util.GregorianCalendar;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.ListIterator;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScope;

public final class BookDatabaseTask extends SuspendLambda implements Function2<Object, Object, Object>
{
    /**
     * Holds the book id in modes 0 and 2, the colour source in mode 1, and the argument passed to
     * state.d in the receiver mode.
     */
    public final long value;
    public final int mode;
    /**
     * Holds the view model in modes 0 to 2; in the receiver mode it stays null until q stores the
     * receiver on the copy.
     */
    public Object target;
    
    public BookDatabaseTask(final BookSearchViewModel target, final long value, final Continuation continuation, final int mode) {
        super(2, continuation);
        this.mode = mode;
        this.target = target;
        this.value = value;
    }
    
    /**
     * Builds the receiver-mode task, mode 3, whose target is filled in later by q.
     */
    public BookDatabaseTask(final long value, final Continuation continuation) {
        super(2, continuation);
        this.mode = 3;
        this.value = value;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int mode = this.mode;
        final Unit unit = Unit.INSTANCE;
        // Every mode does the same thing: it binds a fresh copy to the continuation and runs that
        // copy's body with Unit; only the cast of the first argument differs.
        switch (mode) {
            case 0: {
                final CoroutineScope scope = (CoroutineScope)o;
                ((BookDatabaseTask)this.q((Continuation)o2, scope)).s(unit);
                return unit;
            }
            case 1: {
                final CoroutineScope scope2 = (CoroutineScope)o;
                ((BookDatabaseTask)this.q((Continuation)o2, scope2)).s(unit);
                return unit;
            }
            case 2: {
                final CoroutineScope scope3 = (CoroutineScope)o;
                ((BookDatabaseTask)this.q((Continuation)o2, scope3)).s(unit);
                return unit;
            }
            default: {
                final yf2 receiver = (yf2)o;
                ((BookDatabaseTask)this.q((Continuation)o2, receiver)).s(unit);
                return unit;
            }
        }
    }
    
    /**
     * Returns a new task instead of reusing this one, so one prototype can be started many times;
     * in mode 3 the copy also takes o as its target.
     */
    public final Continuation q(final Continuation continuation, final Object o) {
        switch (this.mode) {
            case 0: {
                return new BookDatabaseTask((BookSearchViewModel)this.target, this.value, continuation, 0);
            }
            case 1: {
                return new BookDatabaseTask((BookSearchViewModel)this.target, this.value, continuation, 1);
            }
            case 2: {
                return new BookDatabaseTask((BookSearchViewModel)this.target, this.value, continuation, 2);
            }
            default: {
                final BookDatabaseTask bookDatabaseTask = new BookDatabaseTask(this.value, continuation);
                bookDatabaseTask.target = o;
                return bookDatabaseTask;
            }
        }
    }
    
    public final Object s(final Object o) {
        final int mode = this.mode;
        int index = 0;
        BookRow refreshed = null;
        final Unit unit = Unit.INSTANCE;
        final long value = this.value;
        switch (mode) {
            case 0: {
                // Each branch first passes the resumed result to nz1.B before it touches any
                // state.
                nz1.B(o);
                final BookSearchViewModel viewModel = (BookSearchViewModel)this.target;
                final BookEntity book = viewModel.scope.getBook(value);
                // A missing book leaves the name, colour and archived fields unchanged.
                if (book != null) {
                    final z42 name = viewModel.name;
                    final String title = book.title;
                    title.getClass();
                    final KProperty[] properties = BookSearchViewModel.properties;
                    final KProperty nameProperty = properties[3];
                    name.x(title);
                    final z42 colour = viewModel.colour;
                    final int bookColour = book.colour;
                    final KProperty colourProperty = properties[4];
                    colour.x(bookColour);
                    final z42 archived = viewModel.archived;
                    final boolean bookArchived = book.archived;
                    final KProperty archivedProperty = properties[5];
                    archived.x(bookArchived);
                }
                return unit;
            }
            case 1: {
                nz1.B(o);
                // The first pass gathers the ids of the selected rows in list order; for example,
                // selected rows with ids 4 and 7 give [4, 7].
                final ArrayList<Long> list = new ArrayList<Long>();
                final BookSearchViewModel viewModel = (BookSearchViewModel)this.target;
                final vq2 primaryList = viewModel.primaryList;
                final ListIterator listIterator = primaryList.listIterator();
                int position = 0;
                while (true) {
                    final nv0 iterator = (nv0)listIterator;
                    if (!iterator.hasNext()) {
                        break;
                    }
                    final Object next = iterator.next();
                    final int nextPosition = position + 1;
                    if (position < 0) {
                        hr.c0();
                        throw null;
                    }
                    if (((BookRow)next).selected) {
                        list.add(((BookRow)primaryList.get(position)).id);
                    }
                    position = nextPosition;
                }
                final NoteDatabase store = viewModel.scope;
                final int colour = nr.Y(value);
                // With no selected rows the list is empty; buildBookIdFilter then gives
                // "BookID IN ()", so the UPDATE touches no rows.
                final String selection = BookSearchViewModel.buildBookIdFilter(list);
                store.getClass();
                // One timestamp is shared. LastUpdate stores whole seconds (e.g. 1,234,567 ms
                // stores 1234), and the copied rows get the same calendar.
                final GregorianCalendar now = new GregorianCalendar();
                final ContentValues values = new ContentValues();
                values.put("Colour", Integer.valueOf(colour));
                values.put("LastUpdate", Long.valueOf(now.getTimeInMillis() / 1000L));
                final SQLiteDatabase sqLiteDatabase = (SQLiteDatabase)store.database;
                // Without an open database the table update is skipped, but the list rows below
                // are still changed.
                if (sqLiteDatabase != null) {
                    sqLiteDatabase.update("Books", values, selection, null);
                }
                // The second pass replaces each selected row with a copy that carries the new
                // colour, the shared timestamp, null for the title and mask 107, so the list
                // matches what was written to the table.
                final ListIterator listIterator2 = primaryList.listIterator();
                while (true) {
                    final nv0 iterator2 = (nv0)listIterator2;
                    if (!iterator2.hasNext()) {
                        return unit;
                    }
                    final Object next2 = iterator2.next();
                    final int nextIndex = index + 1;
                    if (index < 0) {
                        break;
                    }
                    if (((BookRow)next2).selected) {
                        primaryList.set(index, BookRow.copy((BookRow)primaryList.get(index), null, nr.Y(value), now, false, 107));
                    }
                    index = nextIndex;
                }
                hr.c0();
                throw null;
            }
            case 2: {
                nz1.B(o);
                final BookSearchViewModel viewModel = (BookSearchViewModel)this.target;
                final vq2 primaryList = viewModel.primaryList;
                final SQLiteDatabase sqLiteDatabase = (SQLiteDatabase)viewModel.scope.database;
                if (sqLiteDatabase != null) {
                    // The id is bound as a string argument instead of being built into the SQL
                    // text.
                    final Cursor rawQuery = sqLiteDatabase.rawQuery("SELECT BookID AS _id, Title, Colour, CreatedOn, LastUpdate, Unfiled FROM Books WHERE BookID = ?", new String[] { String.valueOf(value) });
                    if (rawQuery != null) {
                        try {
                            // Only the first row is read; when nothing matches, refreshed stays
                            // null and the list is left untouched.
                            if (rawQuery.moveToFirst()) {
                                refreshed = new BookRow(rawQuery);
                            }
                        }
                        catch (final Throwable e) {
                            try {
                                throw e;
                            }
                            finally {
                                qq.q(rawQuery, e);
                            }
                        }
                        rawQuery.close();
                    }
                }
                if (refreshed != null) {
                    final ListIterator listIterator = primaryList.listIterator();
                    // Searches linearly for the first row whose id equals value; for example, ids
                    // [5, 9, 12] with value 9 give index 1, and no match gives -1, so nothing is
                    // replaced.
                    while (true) {
                        final nv0 iterator = (nv0)listIterator;
                        if (!iterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        if (((BookRow)iterator.next()).id == value) {
                            break;
                        }
                        ++index;
                    }
                    if (index != -1) {
                        // The copy takes the reloaded title, colour and last update, with mask
                        // 105.
                        primaryList.set(index, BookRow.copy((BookRow)primaryList.get(index), refreshed.title, refreshed.colour, refreshed.lastUpdate, false, 105));
                    }
                    return unit;
                }
                return unit;
            }
            default: {
                nz1.B(o);
                final ag2 state = ((yf2)this.target).a;
                // Passes the state's own k field, value and 1 to state.d.
                state.d(state.k, value, 1);
                return unit;
            }
        }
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
