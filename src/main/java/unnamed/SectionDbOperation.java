/*
 * Coroutine body that deletes or saves a section for a SectionsViewModel. Mode 0 deletes the
 * Sections row, touches the book and removes the matching row from the view model's flat list.
 * Other modes build a Section from the title, colour and progress state, then update the existing
 * row (positive id) or insert a new one; on insert the parent comes from the top-section flag or
 * the selected section, and every ancestor found in the list is marked expanded. invoke makes a
 * fresh instance through create and runs invokeSuspend at once with Unit.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ListIterator;
import java.util.Stack;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScope;

// mode 0 deletes a section, any other mode saves one
public final class SectionDbOperation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 deletes; any other value saves. create copies 0 as 0 and anything else as 1.
     */
    public final int mode;
    public final SectionsViewModel database;
    /**
     * Row id in Sections; in save mode a value of 0 or below means a new section is inserted.
     */
    public final long sectionId;
    /**
     * Passed to touchBook at the end of either mode; in save mode it is also used as the new
     * section's book id.
     */
    public final long timestamp;

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        long timestamp = this.timestamp;
        long sectionId = this.sectionId;
        SectionsViewModel database = this.database;

        switch (this.mode) {
            case 0:
                // Rethrows if the resumed result carries a failure, before any database work.
                RuntimeHelpers.throwOnFailure(result);

                BookList sections = database.flatItems;
                NoteDatabase noteDatabase = database.database;
                SQLiteDatabase currentDatabase = (SQLiteDatabase) noteDatabase.database;
                // With no open database the delete is skipped, but the book is still touched and
                // the in-memory row still removed.
                if (currentDatabase != null) {
                    currentDatabase.delete("Sections", "SectionID = ?",
                            new String[]{String.valueOf(sectionId)});
                }
                noteDatabase.touchBook(timestamp);

                // Linear search for the first row whose sectionId matches; result is reused as the
                // loop variable and ends as null when nothing matches. Example: rows with ids 3,
                // 7, 9 and sectionId 7 stop on the second row.
                ListIterator iterator = sections.listIterator();
                while (true) {
                    // The iterator is cast to ListIteratorHelper on every pass, so the list must
                    // hand out that type.
                    ListIteratorHelper listIteratorHelper = (ListIteratorHelper) iterator;
                    if (listIteratorHelper.hasNext()) {
                        result = listIteratorHelper.next();
                        if (((SectionRow) result).sectionId == sectionId) {
                            break;
                        }
                    } else {
                        result = null;
                        break;
                    }
                }
                SectionRow section = (SectionRow) result;
                if (section != null) {
                    // Only the first match is removed; when no row matches, the list is left
                    // unchanged.
                    sections.remove(section);
                }

                return unit;

            default:
                RuntimeHelpers.throwOnFailure(result);

                NoteDatabase noteDb = database.database;
                StateHolder stateFlow = database.title;
                KProperty[] kPropertyArray = SectionsViewModel.delegates;
                KProperty nameProperty = kPropertyArray[4];
                // The name is the plain text held by the title field's current value.
                String nameValue = ((TextFieldValue) ((MutableProperty) stateFlow.state).getValue()).content.text;
                StateHolder stateFlow2 = database.colour;
                KProperty colourProperty = kPropertyArray[5];
                // The colour state must hold a Number and the progress state a Boolean; any other
                // type fails the cast.
                Object colorValue = ((MutableProperty) stateFlow2.state).getValue();
                int color = ((Number) colorValue).intValue();
                StateHolder stateFlow3 = database.showProgress;
                KProperty progressProperty = kPropertyArray[6];
                Object progressValue = ((MutableProperty) stateFlow3.state).getValue();
                boolean showProgress = ((Boolean) progressValue).booleanValue();
                long id = this.sectionId;
                // The timestamp field doubles as the book id of the section being saved.
                long bookId = this.timestamp;
                Section newSection = new Section(nameValue, id, bookId, color, showProgress, 32, 0);
                // A positive id updates the existing row in place; 0 or below inserts. Parent
                // choice and ancestor expansion happen only on insert.
                if (id > 0) {
                    noteDb.getClass();
                    ContentValues values = new ContentValues();
                    // The update writes book, name, colour and progress; ParentID is not part of
                    // the values, so an existing section keeps its parent.
                    values.put("BookID", Long.valueOf(newSection.bookID));
                    values.put("Name", newSection.data);
                    values.put("Colour", Integer.valueOf(newSection.colour));
                    values.put("ShowProgress", Boolean.valueOf(newSection.showProgress));
                    SQLiteDatabase updateDatabase = (SQLiteDatabase) noteDb.database;
                    if (updateDatabase != null) {
                        // Matches on the section's own id, which equals sectionId on this path.
                        updateDatabase.update("Sections", values, "SectionID = ?",
                                new String[]{String.valueOf(newSection.sectionID)});
                    }
                } else {
                    StateHolder stateFlow4 = database.isTopSection;
                    KProperty topLevelProperty = kPropertyArray[7];
                    Object topLevelValue = ((MutableProperty) stateFlow4.state).getValue();
                    boolean topLevel = ((Boolean) topLevelValue).booleanValue();
                    // A top-level section gets no parent; otherwise the selected section becomes
                    // the parent when its id is positive, and there is none when it is 0 or below.
                    if (topLevel) {
                        newSection.parentID = null;
                    } else {
                        Long parentId = database.getSelectedSectionID() > 0L
                                ? Long.valueOf(database.getSelectedSectionID()) : null;
                        newSection.parentID = parentId;
                    }
                    // parentID is set before this call so the inserted section carries it.
                    noteDb.insertSection(newSection);

                    BookList list = database.flatItems;
                    Long parentId2 = newSection.parentID;
                    // Without a parent there are no ancestors to expand.
                    if (parentId2 != null) {
                        long pid = parentId2.longValue();
                        noteDb.getClass();
                        // Collects the parent and each further ancestor id, nearest first, so
                        // popping yields the farthest ancestor first.
                        Stack parents = new Stack();
                        // Example: a new section under 12, where 12's parent is 5 and 5 has no
                        // parent; the stack becomes [12, 5] and the walk stops after reading 5's
                        // null ParentID.
                        parents.add(pid);
                        boolean reachedRoot = false;
                        boolean first = true;
                        // walks up the parent chain until a section without a parent is found
                        while (true) {
                            // currentId is the last id pushed; each query asks for that row's
                            // ParentID.
                            long currentId = pid;
                            // The first pass always queries. After that the loop stops once a row
                            // with a null ParentID, or no row, has been read; it stops at once
                            // without a database.
                            if (first) {
                                first = false;
                            } else if (reachedRoot) {
                                break;
                            }
                            SQLiteDatabase currentDatabase2 = (SQLiteDatabase) noteDb.database;
                            if (currentDatabase2 == null) {
                                break;
                            }
                            Cursor cursor = currentDatabase2.rawQuery(
                                    "SELECT ParentID FROM Sections WHERE SectionID = ?",
                                    new String[]{String.valueOf(currentId)});
                            if (cursor != null) {
                                try {
                                    if (cursor.moveToFirst()) {
                                        if (cursor.isNull(0)) {
                                            reachedRoot = true;
                                        } else {
                                            // A non-null ParentID becomes the next id to query and
                                            // is pushed onto the stack.
                                            pid = cursor.getLong(0);
                                            parents.add(pid);
                                        }
                                    } else {
                                        reachedRoot = true;
                                    }
                                } catch (Throwable e) {
                                    // On an error the cursor is passed to closeFinally together
                                    // with the error, which is then rethrown.
                                    try {
                                        throw e;
                                    } finally {
                                        UtilKt.closeFinally(cursor, e);
                                    }
                                }
                                // The normal path closes the cursor after each query.
                                cursor.close();
                            }
                        }

                        // expands every listed ancestor of the new section
                        while (true) {
                            // The loop ends once every collected id has been popped.
                            boolean foundParent = parents.empty();
                            if (foundParent) {
                                break;
                            }
                            Long expandId = (Long) parents.pop();
                            int i = 0;
                            int count = list.size();
                            // Each popped id is checked against the whole list; an id absent from
                            // the list gets no update, and each matching row issues one update.
                            while (i < count) {
                                long rowId = ((SectionRow) list.get(i)).sectionId;
                                if (expandId != null && rowId == expandId.longValue()) {
                                    long id2 = expandId.longValue();
                                    ContentValues values = new ContentValues();
                                    // Only the Expanded column is written, set to true.
                                    values.put("Expanded", Boolean.TRUE);
                                    SQLiteDatabase currentDatabase3 = (SQLiteDatabase) noteDb.database;
                                    if (currentDatabase3 != null) {
                                        currentDatabase3.update("Sections", values,
                                                "SectionID = ?",
                                                new String[]{String.valueOf(id2)});
                                    }
                                }
                                i++;
                            }
                        }
                    }
                }

                // Runs for both update and insert, even when no database is open.
                noteDb.touchBook(timestamp);
                return unit;
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call builds a new instance bound to the given continuation via create and runs its
        // body at once, with Unit as the resumed result.
        Continuation continuation2 = (Continuation) continuation;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        switch (this.mode) {
            case 0:
                SectionDbOperation operation = (SectionDbOperation) create(continuation2, coroutineScope);
                operation.invokeSuspend(unit);
                return unit;

            default:
                SectionDbOperation operation2 = (SectionDbOperation) create(continuation2, coroutineScope);
                operation2.invokeSuspend(unit);
                return unit;
        }
    }

    /**
     * Copies database, sectionId, timestamp and mode into a fresh instance bound to the
     * continuation; obj is not used.
     */
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.mode) {
            case 0:
                long timestamp = this.timestamp;
                return new SectionDbOperation(this.database, this.sectionId, timestamp, continuation, 0);

            default:
                long timestamp2 = this.timestamp;
                return new SectionDbOperation(this.database, this.sectionId, timestamp2, continuation, 1);
        }
    }

    public SectionDbOperation(SectionsViewModel viewModel, long sectionId, long timestamp,
                              Continuation continuation, int mode) {
        // Arity 2 matches the (scope, continuation) pair that invoke receives.
        super(2, continuation);
        this.mode = mode;
        this.database = viewModel;
        this.sectionId = sectionId;
        this.timestamp = timestamp;
    }
    /**
     * Satisfies the library's create(value, completion) by swapping the arguments into this
     * class's (completion, value) overload.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
