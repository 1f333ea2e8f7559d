/*
 * Implements an SQLite note store of books, sections, notes, checklist items and tags, plus
 * unrelated helpers for clipboard, autofill, saved state, image requests, text editing, scrolling,
 * layout dispatch and accessibility nodes. Each helper role is picked by the constructor that
 * fills the two untyped fields state and database. Every method casts those fields to the type its
 * role expects, so a method called on an object built for another role fails with
 * ClassCastException. openDatabase must run on the shared instance first: it creates or upgrades
 * the schema in one transaction, sets version 112 and turns on foreign keys. After that, the read
 * methods turn cursors into row objects and the write methods build ContentValues, with several
 * helpers routed through instance rather than this.
 */
package unnamed;

import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.ContentValues;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDoneException;
import android.database.sqlite.SQLiteStatement;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.BackgroundColorSpan;
import android.text.style.ClickableSpan;
import android.text.style.ScaleXSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.TtsSpan;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillManager;
import android.view.contentcapture.ContentCaptureSession;
import android.view.inputmethod.InputMethodManager;

import com.fannsoftware.sectnotes.R;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.RandomAccess;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Pair;
import kotlin.Lazy;
import kotlin.ranges.ClosedFloatingPointRange;

public final class NoteDatabase implements xv, cw2, EmojiProcessCallback, ValueSaver, es, ItemSource, SlotReusePolicy {
    /**
     * The shared store object. openDatabase leaves the open SQLiteDatabase in its database field.
     * searchNotes, getNote, the checklist and tag savers, updateNote and updateLinkedNotes call
     * through this field directly, so they read or write this object's database even when the
     * method was called on another NoteDatabase.
     */
    public static final NoteDatabase instance = new NoteDatabase();
    /** The same object as instance. */
    public static final NoteDatabase INSTANCE = instance;
    /**
     * Holds whatever the current role needs: the database File after openDatabase, or a Context,
     * View, zd2 registry, coroutine Job, pending-layout list, edit value, image request,
     * spannable, key mapper or delegate source, depending on the constructor.
     */
    public Object state;
    /**
     * For the store role this is the SQLiteDatabase, and every query method treats null as "not
     * open" and returns an empty or null result. Other roles keep a cached system service, a lazy
     * value, an animation, a node buffer, an edit buffer or a delegate here.
     */
    public Object database;

    /**
     * The View goes into state. database becomes the value xr.L builds from na1.NONE and a na
     * factory that receives this object; getInputMethodManager later reads it through kotlin
     * Lazy.getValue, so the manager is created on first use.
     */
    public NoteDatabase(View view) {
        state = view;
        na factory = new na(20, this);
        database = xr.L(na1.NONE, factory);
    }
    /**
     * Both fields end up tied to the same registry: state holds it directly, and database holds a
     * second NoteDatabase whose state is that registry too.
     */
    public NoteDatabase(zd2 f) {
        state = f;
        database = new NoteDatabase((Object) f);
    }
    public NoteDatabase() {}
    public NoteDatabase(Object o) {state = o;}
    public NoteDatabase(Object o, Object o1) {state = o; database = o1;}
    /**
     * The integer selects a preset role. Any code not listed, including the 3 used by the s7
     * constructor, falls to default, which puts an r2 on API 26 and later or a q2 below it into
     * state, each given this object.
     */
    public NoteDatabase(int i) {
        switch (i) {
            case 5:
                state = new yn1();
                database = new LinkedHashMap<>();
                // Case 5 adds this object to the shared list HolderRegistry.a, which keeps a reference to it
                // after the constructor returns.
                HolderRegistry.a.add(this);
                return;
            // Two independent BooleanFlag objects, both starting at true.
            case 9:
                state = new BooleanFlag(true);
                database = new BooleanFlag(true);
                return;
            // The scroll-animation role. database starts as a ge animation at 0f with converter
            // f60.e1 and both time fields at Long.MIN_VALUE. state stays null, which
            // resetAnimation and animateScroll read as "no job to cancel".
            case 17: {
                n43 converter = f60.e1;
                Float start = 0.0f;
                database = new ge(converter, start, (le) converter.a.i(start), Long.MIN_VALUE, Long.MIN_VALUE, false);
                return;
            }
            case 19:
                state = new fn1();
                database = new fn1();
                return;
            // The pending-layout role used by flushPendingLayouts. It starts with a 16-slot node
            // list, and database stays null until the first flush allocates the reusable array.
            case 20:
                state = new nn1(new q61[16]);
                return;
            case 25:
                state = new LinkedHashMap<>();
                database = new LinkedHashMap<>();
                return;
            // Two separate lists. addList appends to database, addAll2 fills both, and isSelected
            // reads this object's state when it sits in another object's database field.
            case 29:
                state = new ArrayList<>();
                database = new ArrayList<>();
                return;
            default:
                if(Build.VERSION.SDK_INT >= 26) {
                    state = new r2(this);
                } else {
                    state = new q2(this);
                }
                return;
        }
    }
    /**
     * this(3) runs the default branch, so state gets the API-dependent r2 or q2 before database is
     * set to the s7 accessibility delegate that createAccessibilityNodeInfo reads.
     */
    public NoteDatabase(s7 s) {
        this(3);
        database = s;
    }

    /**
     * Throws any Throwable without declaring it, because the cast to the type variable T is
     * unchecked and gets erased. The RuntimeException return type lets callers write "throw
     * rethrow$(t)", so the compiler sees the branch end; the method itself never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Decides whether a hardware bitmap config may be kept. Configs for which e31.F is false
     * always pass. Otherwise the py0.g option must be true, and the target must either not be an
     * ft0, or wrap a view that is detached or hardware accelerated. An attached view without
     * hardware acceleration gives false.
     */
    public static boolean canUseHardwareBitmap(my0 my, Bitmap.Config config) {
        if(!e31.F(config)) {
            return true;
        }
        Boolean bl = (Boolean)qs.R(my, py0.g);

        if(bl) {
            cw2 target = my.c;

            if(!(target instanceof ft0)) {
                return true;
            }
            View view = ((ft0) target).getView();
            if(!view.isAttachedToWindow() || view.isHardwareAccelerated()) {
                return true;
            }
        }

        return false;
    }

    /**
     * Integer division truncates toward zero, so 1999 ms gives 1 and -1500 ms gives -1 rather than
     * -2. The getClass call throws NullPointerException for a null calendar.
     */
    public static long toEpochSeconds(GregorianCalendar c) {
        c.getClass();
        return c.getTimeInMillis() / 1000L;
    }

    /**
     * Recursively visits a layout subtree whose R counter is positive. For an idle, attached node,
     * it walks the modifier chain and notifies every node carrying the 256 bit. It then clears Q
     * and descends into the children; subtrees with R at 0 are skipped entirely.
     */
    public static void dispatchPendingLayouts(q61 node) {
        if(node.R > 0) {
            m61 layoutState = node.K.d;
            m61 idle = m61.Idle;
            int index = 0;
            // Notification happens only when the layout state is Idle and none of p(), q() or S
            // hold while J() does. The Q reset and the child walk below run whenever R is
            // positive.
            if(layoutState == idle
                    && !node.p()
                    && !node.q()
                    && !node.S
                    && node.J()) {
                ok1 modifierNode = node.J.f;
                // i is the aggregate mask of this node and the rest of its chain. A missing 256
                // bit means nothing in the chain needs a visit, so the whole scan is skipped.
                if((modifierNode.i & 256) != 0) {
                    for(; modifierNode != null; modifierNode = modifierNode.k) {
                        if((modifierNode.h & 256) != 0) {
                            ok1 current = modifierNode;
                            nn1 stack = null;
                            // Depth-first walk through delegating nodes. current is the node being
                            // handled, and stack holds siblings still waiting when one delegate
                            // has several matching children.
                            while(current != null) {
                                if (current instanceof lt0) {
                                    lt0 positionAware = (lt0)current;
                                    // Position-aware nodes receive the value xx1.M computes for
                                    // them under the 256 mask.
                                    positionAware.u(xx1.M(positionAware, 256));
                                } else if((current.h & 256) != 0 && current instanceof y80) {
                                    ok1 delegateNode = ((y80)current).u;
                                    int matchCount = 0;
                                    for(; delegateNode != null; delegateNode = delegateNode.k) {
                                        if((delegateNode.h & 256) != 0) {
                                            // The first matching delegate replaces current. A
                                            // second match moves current and the new delegate onto
                                            // the stack, so three matches leave all three stacked
                                            // and current null.
                                            if(++matchCount == 1) {
                                                current = delegateNode;
                                            } else {
                                                if(stack == null) {
                                                    stack = new nn1(new ok1[16]);
                                                }
                                                if(current != null) {
                                                    stack.b(current);
                                                    current = null;
                                                }
                                                stack.b(delegateNode);
                                            }
                                        }
                                    }
                                    // Exactly one match means current already points at it, so the
                                    // loop continues without touching the stack.
                                    if(matchCount == 1) {
                                        continue;
                                    }
                                }
                                // Takes the next waiting node from the stack; the loop ends when
                                // xx1.J yields null.
                                current = xx1.J(stack);
                            }
                        }
                        // The aggregate mask of the next part of the chain is tested, so the walk
                        // stops as soon as no later node carries the bit.
                        if((modifierNode.i & 256) == 0) {
                            break;
                        }
                    }
                }
            }
            // Q is cleared before the children are visited. flushPendingLayouts only dispatches
            // nodes whose Q is still set, so a node is not handled twice in one flush.
            node.Q = false;
            nn1 children = node.A();
            Object[] items = children.f;
            int size = children.h;
            // Children are read from the snapshot array of node.A(). The recursion depth equals
            // the depth of the layout tree.
            for(; index < size; index++) {
                NoteDatabase.dispatchPendingLayouts((q61)items[index]);
            }
        }
    }

    /**
     * Finds the lifecycle for an image request. It starts from the target view's context when the
     * target is an ft0, or from the request context otherwise, and unwraps ContextWrapper layers
     * until an lb1 appears.
     */
    public static nb1 findLifecycleOwner(my0 my) {
        cw2 target = my.c;
        Context context;
        if(target instanceof ft0) {
            context = ((ft0) target).getView().getContext();
        } else {
            context = my.a;
        }

        // Each step peels one base context. A context that is neither lb1 nor a ContextWrapper
        // ends the search with null instead of looping.
        for(; !(context instanceof lb1); context = ((ContextWrapper)context).getBaseContext()) {
            if(!(context instanceof ContextWrapper)) {
                return null;
            }
        }

        return ((lb1) context).g();
    }

    /**
     * Fetches the clipboard service from the Context in state on the first call and keeps it in
     * database, so later calls skip the system lookup.
     */
    public ClipboardManager getClipboardManager() {
        ClipboardManager clipboardManager = (ClipboardManager)database;

        if(clipboardManager == null) {
            Object ob = ((Context)state).getSystemService("clipboard");
            // Throws NullPointerException if the system returns no clipboard service, so nothing
            // null is cached.
            ob.getClass();

            clipboardManager = (ClipboardManager)ob;
            database = clipboardManager;
        }

        return clipboardManager;
    }

    /**
     * Returns the unarchived books as BookRow objects, or an empty list when the database is not
     * open. Unfiled sorts 0 before 1, so the unfiled book comes after all ordinary books, and
     * books within each group are ordered by title.
     */
    public ArrayList getAllBooks() {
        try {
            ArrayList books = new ArrayList();
            SQLiteDatabase sqLiteDatabase = (SQLiteDatabase)database;
            Cursor cursor = sqLiteDatabase != null?sqLiteDatabase.rawQuery("SELECT BookID AS _id, Title, Colour, CreatedOn, LastUpdate, LastSectionID, RootSort, RootSortAsc, Unfiled, Archived FROM Books WHERE Archived = 0 ORDER BY Unfiled, Title", null):null;

            if(cursor != null) {
                try {
                    if(cursor.moveToFirst()) {
                        do {
                            books.add(new BookRow(cursor));
                        } while(cursor.moveToNext());
                    }
                } catch (Throwable th) {
                    // On any failure while reading rows, the cursor and the error go to qq.q
                    // before the error is rethrown. The close call below is reached only on
                    // success.
                    qq.q(cursor, th);
                    throw th;
                }

                cursor.close();
            }

            // The outer catch passes every Throwable through rethrow$, unchanged and undeclared,
            // so callers see the original exception type.
            return books;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Builds one NoteDetails from three queries: tags, checklist rows in ListOrder, and the note
     * row. Returns null when no note has that id, although the tag and checklist queries still run
     * first.
     */
    public NoteDetails getNoteDetails(long l) {
        try {
            ArrayList tags = new ArrayList();
            SQLiteDatabase sqLiteDatabase = (SQLiteDatabase)this.database;
            Cursor cursor = sqLiteDatabase != null?sqLiteDatabase.rawQuery("SELECT Tags.TagID, Tags.Name FROM Tags INNER JOIN NoteTags ON Tags.TagID = NoteTags.TagID WHERE NoteTags.NoteID = ?", new String[]{String.valueOf(l)}):null;

            if(cursor != null) {
                try {
                    if(cursor.moveToFirst()) {
                        do {
                            tags.add(new Tag(cursor.getLong(0), Objects.requireNonNull(cursor.getString(1))));
                        } while(cursor.moveToNext());
                    }
                } catch (Throwable th) {
                    qq.q(cursor, th);
                    throw th;
                }

                cursor.close();
            }

            ArrayList list = new ArrayList();
            SQLiteDatabase sqLiteDatabase1 = (SQLiteDatabase)database;
            cursor = sqLiteDatabase1 != null?sqLiteDatabase1.rawQuery("SELECT Checked, Title FROM CheckLists WHERE NoteID = ? ORDER BY ListOrder", new String[]{String.valueOf(l)}):null;

            if(cursor != null) {
                try {
                    if(cursor.moveToFirst()) {
                        do {
                            // Checked counts as true only when the stored value is exactly 1. The
                            // savers write booleans through ContentValues, which SQLite stores as
                            // 1 or 0.
                            list.add(new CheckListItem(Objects.requireNonNull(cursor.getString(1)), cursor.getInt(0) == 1, 1));
                        } while(cursor.moveToNext());
                    }
                } catch (Throwable th) {
                    qq.q(cursor, th);
                    throw th;
                }

                cursor.close();
            }

            NoteDetails nb = null;
            SQLiteDatabase sqLiteDatabase2 = (SQLiteDatabase)this.database;

            if(sqLiteDatabase2 != null) {
                cursor = sqLiteDatabase2.rawQuery("SELECT NoteID AS _id, SectionID, Title, Icon, Colour, Bold, Italic, ShowIcon, ShowProgress, Progress, ReminderDate, CreatedTime, LastUpdate, CompletedTime, NoteType, NoteText, LinkNoteID FROM Notes WHERE NoteID = ?", new String[]{String.valueOf(l)});
            } else {
                cursor = null;
            }

            if(cursor != null) {
                try {
                    if(cursor.moveToFirst()) {
                        nb = new NoteDetails(cursor, tags, list);
                    }
                } catch (Throwable th) {
                    qq.q(cursor, th);
                    throw th;
                }

                cursor.close();
            }

            return nb;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Lists the notes of one section. With text null it is a plain title-ordered listing.
     * Otherwise a note matches on its title, on its body unless NoteType is 2 or 4, on one of its
     * tag names, or on one of its checklist item titles. UNION removes notes found by more than
     * one branch.
     */
    public ArrayList searchNotes(long sectionId, String text) {
        try {
            ArrayList notes = new ArrayList<>();
            SQLiteDatabase db;
            Cursor notesCursor;
            if(text != null) {
                // Wraps the text in LIKE wildcards, so "milk" becomes "%milk%" and matches
                // anywhere in the column.
                String pattern = String.format("%%%s%%", Arrays.copyOf(new Object[] {text}, 1));
                db = (SQLiteDatabase) database;
                // The seven arguments follow the placeholders in order: title and body pattern,
                // then section id for the first branch; tag pattern and section id; checklist
                // pattern and section id.
                String[] args = new String[] {pattern, pattern, String.valueOf(sectionId), pattern, String.valueOf(sectionId), pattern, String.valueOf(sectionId)};
                notesCursor = db != null ?
                        db.rawQuery("SELECT Notes.* FROM Notes WHERE (Notes.Title LIKE ? OR (Notes.NoteText LIKE ? AND Notes.NoteType NOT IN (2,4))) AND SectionID = ? UNION SELECT Notes.* FROM Notes INNER JOIN NoteTags ON Notes.NoteID = NoteTags.NoteID INNER JOIN Tags ON Tags.TagID = NoteTags.TagID WHERE Tags.Name LIKE ? AND SectionID = ? UNION SELECT DISTINCT Notes.* FROM CheckLists INNER JOIN Notes ON CheckLists.NoteID = Notes.NoteID INNER JOIN Sections ON Notes.SectionID = Sections.SectionID INNER JOIN Books ON Sections.BookID = Books.BookID WHERE CheckLists.Title LIKE ? AND Sections.SectionID = ? ORDER BY Notes.Title", args)
                        : null;
            } else {
                db = (SQLiteDatabase) database;
                notesCursor = db != null?db.rawQuery("SELECT NoteID AS _id, SectionID, Title, Icon, Colour, Bold, Italic, ShowIcon, ShowProgress, Progress, ReminderDate, CreatedTime, LastUpdate, CompletedTime, NoteType, NoteText, LinkNoteID FROM Notes WHERE SectionID = ? ORDER BY Title", new String[]{String.valueOf(sectionId)}):null;
            }

            if(notesCursor != null) {
                try {
                    if(notesCursor.moveToFirst()) {
                        do {
                            // the search query returns NoteID, the plain query returns it as _id
                            int idColumn = notesCursor.getColumnIndex("NoteID") == -1
                                    ? notesCursor.getColumnIndexOrThrow("_id")
                                    : notesCursor.getColumnIndexOrThrow("NoteID");

                            // The search query returns NoteID while the plain listing aliases it
                            // as _id, so the id column is found by name rather than position.
                            long nid = notesCursor.getLong(idColumn);
                            NoteDatabase noteDatabase = instance;
                            // Each note costs two more queries through instance, one for tags and
                            // one for checklist items, so a section with n notes issues 2n + 1
                            // queries.
                            notes.add(new NoteDetails(notesCursor, noteDatabase.getNoteTags(nid), noteDatabase.getCheckListItems(nid)));
                        } while(notesCursor.moveToNext());
                    }
                } catch (Throwable th) {
                    qq.q(notesCursor, th);
                    throw th;
                }

                notesCursor.close();
            }

            return notes;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Reads one section row into the lighter SectionRow type; getSectionDetails reads the same row
     * into Section. Returns null for an unknown id.
     */
    public SectionRow getSection(long id) {
        try {
            SectionRow sect = null;
            SQLiteDatabase db = (SQLiteDatabase)database;
            Cursor cursor = db != null?db.rawQuery("SELECT * FROM Sections WHERE SectionID = ?", new String[]{String.valueOf(id)}):null;

            if(cursor != null) {
                try {
                    if(cursor.moveToFirst()) {
                        sect = new SectionRow(cursor);
                    }
                } catch (Throwable th) {
                    qq.q(cursor, th);
                    throw th;
                }

                cursor.close();
            }

            return sect;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Valid only for the View constructor, whose lazy value creates the manager on first access.
     */
    public InputMethodManager getInputMethodManager() {
        return (InputMethodManager)((Lazy)database).getValue();
    }

    /**
     * database must hold a j02 whose current value is the insets object.
     */
    public wi1 getWindowInsets() {
        return (wi1)((j02)database).getValue();
    }

    /**
     * Loads a note row into Note. Checklist items are fetched only for the CHECKLIST type, while
     * tags are fetched for every type. Returns null when no row matches.
     */
    public Note getNote(long l) {
        try {
            Note note = null;
            SQLiteDatabase db = (SQLiteDatabase)database;
            Cursor cursor = db != null?db.rawQuery("SELECT NoteID AS _id, SectionID, Title, Icon, Colour, Bold, Italic, ShowIcon, ShowProgress, Progress, ReminderDate, CreatedTime, LastUpdate, CompletedTime, NoteType, NoteText, LinkNoteID FROM Notes WHERE NoteID = ?", new String[]{String.valueOf(l)}):null;

            if(cursor != null) {
                try {
                    if(cursor.moveToFirst()) {
                        note = new Note(cursor);
                        // loadCheckListItems and loadNoteTags fill the lists of this same Note
                        // object instead of returning new ones.
                        if(note.type == SectionType.CHECKLIST) {
                            instance.loadCheckListItems(note);
                        }

                        instance.loadNoteTags(note);
                    }
                } catch (Throwable th) {
                    qq.q(cursor, th);
                    throw th;
                }

                cursor.close();
            }

            return note;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Looks up and caches the autofill service from the Context in state. A missing service is
     * reported through ok0.n and leaves the cache empty, so the next call tries again.
     */
    public AutofillManager getAutofillManager() {
        AutofillManager autofillManager = (AutofillManager)database;

        if(autofillManager == null) {
            AutofillManager systemService = ((Context)state).getSystemService(AutofillManager.class);
            if(systemService != null) {
                database = systemService;
                return systemService;
            }
            ok0.n("Could not locate AutofillManager from context");
            return null;
        }

        return autofillManager;
    }

    /**
     * Scans the registered providers under the registry lock and returns the first whose key f31.m
     * matches str, or null when none does.
     */
    public yd2 getSavedStateProvider(String str) {
        zd2 registry = (zd2) state;

        synchronized(registry.c) {
            yd2 provider = null;

            Iterator iterator = registry.d.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                String key = (String) entry.getKey();
                yd2 value = (yd2) entry.getValue();

                if (f31.m(key, str)) {
                    provider = value;
                }

                // A matching key with a null provider does not end the scan, so a later equal key
                // could still supply a value.
                if (provider != null) {
                    return provider;
                }
            }

            return provider;
        }
    }

    /**
     * The notes of every section of the book that searchNotes finds for text, as note results
     * carrying their section's breadcrumb (grouped by section, in NotePath order).
     */
    public ArrayList search(long bookId, String text) {
        // Runs searchNotes once per section of the book and keeps only sections with hits in
        // resolver.h under their section id. Breadcrumbs are then added in a single pass over the
        // NotePath view.
        try {
            ArrayList results = new ArrayList<>();
            SectionResultsMultimap resolver = new SectionResultsMultimap();
            SQLiteDatabase db = (SQLiteDatabase) database;
            // Every section of the book is searched, archived or not. Each searchNotes call issues
            // its own queries, so the cost grows with the number of sections.
            Cursor cursor = db.rawQuery("SELECT SectionID FROM Sections WHERE BookID = ?", new String[]{String.valueOf(bookId)});
            try {
                while (cursor.moveToNext()) {
                    ArrayList found = new ArrayList<>();
                    for (Object note : searchNotes(cursor.getLong(0), text)) {
                        found.add(new SearchResult(null, (NoteDetails) note, null, null, 0));
                    }
                    if (!found.isEmpty()) {
                        resolver.h.put(cursor.getLong(0), found);
                    }
                }
            } finally {
                cursor.close();
            }
            // Results come back in NotePath row order, not in the order the sections were searched
            // above.
            appendSectionPaths(results, resolver);
            return results;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Walks every row of the NotePath view, takes the SearchResult list stored in resolver.h for
     * that section, and appends a copy of each result with a breadcrumb. Rows with no stored list
     * fall back to resolver.b().
     */
    public void appendSectionPaths(ArrayList outSearchResults, SectionResultsMultimap resolver) throws IOException {
        SQLiteDatabase db = (SQLiteDatabase) database;
        Cursor cursor = db != null ? db.rawQuery("SELECT * FROM NotePath"
                , null)
                : null;
        if (cursor != null) {
            try {
                if (cursor.moveToFirst()) {
                    do {
                        Long sid = cursor.getLong(cursor.getColumnIndexOrThrow("SectionID"));

                        // resolver.h is keyed by Long section id, so the boxed sid must match the
                        // keys search stored.
                        Collection resultInfo = (Collection) resolver.h.get(sid);
                        if(resultInfo == null)
                            resultInfo = resolver.b();

                        List resultList = (List) resultInfo;
                        // Wraps the list in RandomAccessSectionResultList when it supports fast random access and in SectionResultList
                        // otherwise.
                        List sectionResults = resultList instanceof RandomAccess
                                ? (List) new RandomAccessSectionResultList(resolver, sid, resultList, null)
                                : (List) new SectionResultList(resolver, sid, resultList, null);
                        // The same cursor row supplies the book colour, title and path for every
                        // result of this section, so all of them share one breadcrumb text.
                        for(Object item : sectionResults) {
                            SearchResult infoEntry = (SearchResult) item;

                            // breadcrumb: book title in the book colour, then the section path
                            pe builder = new pe();
                            // builder.j opens a style range coloured from BookColour and returns
                            // its index. builder.h closes that range in the finally block, so the
                            // range is closed even if the title read throws.
                            int styleIndex = builder.j(new or2(nr.i(cursor.getInt(cursor.getColumnIndexOrThrow("BookColour"))),
                                    0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                            try {
                                String s = cursor.getString(cursor.getColumnIndexOrThrow("BookTitle"));
                                s.getClass();
                                builder.f(s);
                            } finally {
                                builder.h(styleIndex);
                            }

                            builder.f(" > ");

                            String s = cursor.getString(cursor.getColumnIndexOrThrow("SectPath"));
                            s.getClass();
                            builder.f(s);

                            // builder.k produces the styled text. A result for a section named "B"
                            // under root "A" in book "Home" reads "Home > A > B", with "Home" in
                            // the book colour.
                            re crumbInfo = builder.k();
                            infoEntry.getClass();
                            outSearchResults.add(SearchResult.copy(infoEntry, null, crumbInfo, 7));
                        }

                    } while (cursor.moveToNext());
                }
            } catch (Throwable th) {
                qq.q(cursor, th);
                throw th;
            }
            cursor.close();
        }
    }

    /**
     * Same lookup as getSection but builds the fuller Section object. Returns null for an unknown
     * id.
     */
    public Section getSectionDetails(long id) {
        try {
            Section sect = null;
            SQLiteDatabase db = (SQLiteDatabase)database;
            Cursor cursor = db != null?db.rawQuery("SELECT * FROM Sections WHERE SectionID = ?", new String[]{String.valueOf(id)}):null;

            if(cursor != null) {
                try {
                    if(cursor.moveToFirst()) {
                        sect = new Section(cursor);
                    }
                } catch (Throwable th) {
                    qq.q(cursor, th);
                    throw th;
                }

                cursor.close();
            }

            return sect;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Returns the checklist items of a note in ListOrder. When the database is closed or the note
     * has no items, the shared aj0.f value is returned; otherwise the list passes through kw.I0.
     */
    public List getCheckListItems(long id) throws IOException {
        SQLiteDatabase db = (SQLiteDatabase) database;
        Cursor itemCursor = db != null ? db.rawQuery("SELECT Checked, Title FROM CheckLists WHERE NoteID = ? ORDER BY ListOrder"
                , new String[]{String.valueOf(id)})
                : null;
        List itemList = aj0.f;
        if (itemCursor != null) {
            try {
                ArrayList lst = new ArrayList();
                if (itemCursor.moveToFirst()) {
                    do {
                        CheckListItem clli = new CheckListItem(Objects.requireNonNull(itemCursor.getString(1)), itemCursor.getInt(0) == 1, 1);
                        lst.add(clli);
                    } while (itemCursor.moveToNext());
                    itemList = kw.I0(lst);
                }
            } catch (Throwable th) {
                qq.q(itemCursor, th);
                throw th;
            }
            itemCursor.close();
        }
        return itemList;
    }

    /**
     * Reloads note.checkItems from the database. If the note has no stored items the existing list
     * is left unchanged, not emptied.
     */
    public void loadCheckListItems(Note note) throws IOException {
        long noteId = note.noteId;
        SQLiteDatabase db = (SQLiteDatabase) database;
        Cursor itemCursor = db != null ? db.rawQuery("SELECT Checked, Title FROM CheckLists WHERE NoteID = ? ORDER BY ListOrder"
                , new String[]{String.valueOf(noteId)})
                : null;
        if (itemCursor != null) {
            try {
                ArrayList lst = new ArrayList();
                if (itemCursor.moveToFirst()) {
                    do {
                        CheckListItem clli = new CheckListItem(Objects.requireNonNull(itemCursor.getString(1)), itemCursor.getInt(0) == 1, 1);
                        lst.add(clli);
                    } while (itemCursor.moveToNext());

                    // The list is cleared and refilled in place, so anyone holding note.checkItems sees the
                    // new items.
                    ArrayList lst2 = note.checkItems;
                    lst2.clear();
                    lst2.addAll(lst);
                }
            } catch (Throwable th) {
                qq.q(itemCursor, th);
                throw th;
            }
            itemCursor.close();
        }
    }

    /**
     * Returns a note's tags, with the same aj0.f result for a closed database or no rows, and
     * kw.I0 of the collected tags otherwise.
     */
    public List getNoteTags(long id) throws IOException {
        List tagsList = aj0.f;
        ArrayList tagsLinkList = new ArrayList();
        SQLiteDatabase db = (SQLiteDatabase) database;
        Cursor tagCursor = db != null ? db.rawQuery("SELECT Tags.TagID, Tags.Name FROM Tags INNER JOIN NoteTags ON Tags.TagID = NoteTags.TagID WHERE NoteTags.NoteID = ?"
                , new String[]{String.valueOf(id)})
                : null;
        if (tagCursor != null) {
            try {
                if (tagCursor.moveToFirst()) {
                    do {
                        tagsLinkList.add(new Tag(tagCursor.getLong(0), Objects.requireNonNull(tagCursor.getString(1))));
                    } while (tagCursor.moveToNext());
                    tagsList = kw.I0(tagsLinkList);
                }
            } catch (Throwable th) {
                qq.q(tagCursor, th);
                throw th;
            }
            tagCursor.close();
        }
        return tagsList;
    }

    /**
     * Replaces note.tags in place. The clear happens only after a first row is found, so a note
     * with no stored tags keeps whatever tags the object already had.
     */
    public void loadNoteTags(Note note) throws IOException {
        long noteId = note.noteId;
        ArrayList w = note.tags;
        SQLiteDatabase db = (SQLiteDatabase) database;
        Cursor tagCursor = db != null ? db.rawQuery("SELECT Tags.TagID, Tags.Name FROM Tags INNER JOIN NoteTags ON Tags.TagID = NoteTags.TagID WHERE NoteTags.NoteID = ?"
                , new String[]{String.valueOf(noteId)})
                : null;
        if (tagCursor != null) {
            try {
                if (tagCursor.moveToFirst()) {
                    w.clear();

                    do {
                        w.add(new Tag(tagCursor.getLong(0), Objects.requireNonNull(tagCursor.getString(1))));
                    } while (tagCursor.moveToNext());
                }
            } catch (Throwable th) {
                qq.q(tagCursor, th);
                throw th;
            }
            tagCursor.close();
        }
    }

    /**
     * On API 29 and later, derives a virtual autofill id from the View in state and the content
     * capture session in database through ze.c. Below 29 it returns null.
     */
    public AutofillId getAutofillId(long id) {
        if(Build.VERSION.SDK_INT >= 29) {
            ContentCaptureSession ccSession = (ContentCaptureSession)database;
            // requireNonNull throws when l12.o finds no autofill id holder for the view.
            AutofillIdCompat holder = l12.o((View)state);
            Objects.requireNonNull(holder);
            return ze.c(ccSession, (AutofillId) holder.a, id);
        }
        return null;
    }

    /**
     * Forwards the visibility change only on API 27 and later; older versions do nothing.
     */
    public void notifyViewVisibilityChanged2(View view, int i, boolean z) {
        if(Build.VERSION.SDK_INT >= 27) {
            getAutofillManager().notifyViewVisibilityChanged(view, i, z);
        }
    }

    /**
     * Creates the full schema at version 112: GlobalValues, Books, Sections, Notes, CheckLists,
     * Tags, NoteTags with two indexes, the NotePath view and Suggestions. It then seeds one
     * unfiled book with one section. Each statement is skipped when the database is not open.
     */
    public void createTables(Context context) {

        context.getClass();
        SQLiteDatabase db = (SQLiteDatabase)database;
        if(db != null) {
            String sql = "CREATE TABLE [GlobalValues](";
            sql = sql + "[ValueKey] INTEGER PRIMARY KEY NOT NULL, ";
            sql = sql + "[Value1] INTEGER, ";
            sql = sql + "[Value2] TEXT, ";
            sql = sql + "[Value3] REAL);";
            db.execSQL(sql);
        }

        SQLiteDatabase db1 = (SQLiteDatabase)database;
        if(db1 != null) {
            // Unfiled and Archived default to 0. Readers filter on Archived = 0 and sort on
            // Unfiled.
            db1.execSQL("CREATE TABLE [Books] ( [BookID] INTEGER PRIMARY KEY NOT NULL, [Title] TEXT NOT NULL, [Colour] INTEGER NOT NULL, [CreatedOn] INTEGER NOT NULL, [LastUpdate] INTEGER NOT NULL, [LastSectionID] INTEGER NOT NULL, [RootSort] INTEGER NOT NULL, [RootSortAsc] INTEGER NOT NULL DEFAULT 1, [Unfiled] INTEGER NOT NULL DEFAULT 0, [Archived] INTEGEr NOT NULL DEFAULT 0);");
        }

        SQLiteDatabase db3 = (SQLiteDatabase)database;
        if(db3 != null) {
            // Deleting a book or a parent section removes its child sections through the cascades,
            // but only while foreign keys are on.
            db3.execSQL("CREATE TABLE [Sections] ( [SectionID] INTEGER PRIMARY KEY NOT NULL, [BookID] INTEGER NOT NULL REFERENCES [Books]([BookID]) ON DELETE CASCADE, [ParentID] INTEGER REFERENCES [Sections]([SectionID]) ON DELETE CASCADE, [Name] TEXT NOT NULL, [Colour] INTEGER NOT NULL, [ShowProgress] INTEGER NOT NULL, [Progress] INTEGER NOT NULL, [Expanded] INTEGER NOT NULL, [ChildrenSort] INTEGER NOT NULL, [SortAscending] INTEGER NOT NULL);");
        }

        SQLiteDatabase db4 = (SQLiteDatabase)database;
        if(db4 != null) {
            // LinkNoteID points back into Notes, so deleting a note also deletes every note that
            // links to it.
            db4.execSQL("CREATE TABLE [Notes] ( [NoteID] INTEGER PRIMARY KEY NOT NULL, [SectionID] INTEGER NOT NULL REFERENCES [Sections]([SectionID]) ON DELETE CASCADE, [Title] TEXT NOT NULL, [Icon] INTEGER NOT NULL, [Colour] INTEGER NOT NULL, [Bold] INTEGER NOT NULL, [Italic] INTEGER NOT NULL, [ShowIcon] INTEGER NOT NULL, [ShowProgress] INTEGER NOT NULL, [Progress] INTEGER NOT NULL, [ReminderDate] INTEGER, [CreatedTime] INTEGER NOT NULL, [LastUpdate] INTEGER NOT NULL, [CompletedTime] INTEGER, [NoteType] INTEGER NOT NULL, [NoteText] TEXT, [LinkNoteID] INTEGER REFERENCES [Notes]([NoteID]) ON DELETE CASCADE);");
        }

        SQLiteDatabase db5 = (SQLiteDatabase)database;
        if(db5 != null) {
            db5.execSQL("CREATE TABLE [CheckLists] ( [ListID] INTEGER PRIMARY KEY NOT NULL, [NoteID] INTEGER NOT NULL REFERENCES [Notes]([NoteID]) ON DELETE CASCADE, [Checked] INTEGER DEFAULT 0, [Title] TEXT NOT NULL, [ListOrder] INTEGER NOT NULL);");
        }

        SQLiteDatabase db6 = (SQLiteDatabase)database;
        if(db6 != null) {
            db6.execSQL("CREATE TABLE [Tags] ( [TagID] INTEGER PRIMARY KEY NOT NULL, [Name] TEXT NOT NULL);");
        }

        SQLiteDatabase db7 = (SQLiteDatabase)database;
        if(db7 != null) {
            // NoteTags has no primary key or unique constraint, so inserting the same pair twice
            // stores two rows.
            db7.execSQL("CREATE TABLE [NoteTags]( [NoteID] INTEGER REFERENCES [Notes]([NoteID]) ON DELETE CASCADE, [TagID] INTEGER REFERENCES [Tags]([TagID]) ON DELETE CASCADE);");
        }

        SQLiteDatabase db8 = (SQLiteDatabase)database;
        if(db8 != null) {
            db8.execSQL("CREATE INDEX [Idx_NoteTags_NoteID] ON [NoteTags]( [NoteID] ASC);");
        }

        SQLiteDatabase db9 = (SQLiteDatabase)database;
        if(db9 != null) {
            db9.execSQL("CREATE INDEX [Idx_NoteTags_TagID] ON [NoteTags]( [TagID] ASC);");
        }

        SQLiteDatabase db10 = (SQLiteDatabase)database;
        if(db10 != null) {
            // Root sections seed the recursion with their own name, and each child appends " >
            // Name" to its parent's path. A root "A" with child "B" and grandchild "C" gives the
            // paths "A", "A > B" and "A > B > C". BookTitle and BookColour come from the owning
            // book.
            db10.execSQL("CREATE VIEW NotePath AS WITH RECURSIVE sect(ParentSect, SectPath) AS ( SELECT SectionID, Name FROM Sections WHERE ParentID IS NULL UNION SELECT SectionID, printf(\"%s > %s\", SectPath, Name) FROM Sections,Sect WHERE Sections.ParentID = Sect.ParentSect) SELECT SectionID, Books.Title AS BookTitle, Books.Colour AS BookColour, SectPath FROM Sections, Sect, Books WHERE Sections.BookID = Books.BookID AND Sections.SectionID = Sect.ParentSect ");
        }

        SQLiteDatabase db11 = (SQLiteDatabase)database;
        if(db11 != null) {
            db11.execSQL("CREATE TABLE [Suggestions] ([ItemID] INTEGER PRIMARY KEY NOT NULL, [FindText] TEXT NOT NULL)");
        }

        // The seeding runs in a nested transaction. Inside openDatabase's outer transaction, an
        // inner end without markTransactionSuccessful makes the whole schema creation roll back.
        try {
            this.beginTransaction();
            String title = Objects.requireNonNull(context.getString(R.string.unfilednotes));
            long defaultColor = rw.g;
            BookEntity book = new BookEntity(0L, title, nr.Y(defaultColor),  true, 377);
            this.insertBook(book);
            Section sect = new Section(Objects.requireNonNull(context.getString(R.string.unfilednotessect)), 0L, 0L, 0, false,62, 0);
            // insertBook has already set book.id, so the section is linked to the new book row.
            sect.bookID = book.id;
            sect.colour = nr.Y(defaultColor);
            this.insertSection(sect);

            // sect.sectionID is known only after insertSection, so LastSectionID is written by a separate
            // update.
            book.lastSectionId = sect.sectionID;
            this.updateBookLastSection(book);

            this.markTransactionSuccessful();
        } finally {
            this.endTransaction();
        }

        // openDatabase sets the same version again after this method returns.
        SQLiteDatabase db12 = (SQLiteDatabase)database;
        if(db12 != null) {
            db12.setVersion(112);
        }
    }

    /**
     * Migrations are cumulative. Every block whose threshold is at or above oldVersion runs, top
     * to bottom, except that the 105 block also adds the 109 column. A database at 105 runs five
     * blocks, while one at 110 or 111 runs only the last block. New steps go at the end under a higher threshold, and the 112 used in openDatabase
     * and createTables has to move with them.
     */
    public void upgradeDatabase(int oldVersion, Context context) {

        context.getClass();
        if(oldVersion <= 105) {
            // new column Unfiled in Books
            SQLiteDatabase db = (SQLiteDatabase) database;
            if (db != null) {
                // The Unfiled and Archived columns must exist before insertBook below, because
                // insertBook writes both. Archived is added here for these old databases, so the
                // 109 step below skips them.
                db.execSQL("ALTER TABLE Books ADD COLUMN [Unfiled] INTEGER NOT NULL DEFAULT 0");
                db.execSQL("ALTER TABLE Books ADD COLUMN [Archived] INTEGER NOT NULL DEFAULT 0");
            }

            // The unfiled book and section are seeded as in createTables, but here the colour and
            // the unfiled flag are set on the object after construction.
            try {
                this.beginTransaction();
                String title = Objects.requireNonNull(context.getString(R.string.unfilednotes));
                BookEntity book = new BookEntity(0L, title, 0, false, 509);
                long defaultColor = rw.g;
                book.colour = nr.Y(defaultColor);
                book.unfiled = true;

                this.insertBook(book);

                Section sect = new Section(Objects.requireNonNull(context.getString(R.string.unfilednotessect)), 0L, 0L, 0, false, 62, 0);
                sect.bookID = book.id;
                sect.colour = nr.Y(defaultColor);
                this.insertSection(sect);

                book.lastSectionId = sect.sectionID;
                this.updateBookLastSection(book);

                this.markTransactionSuccessful();
            } finally {
                this.endTransaction();
            }
        }

        // Databases at 106 or lower get the view here without BookColour. Because they also
        // satisfy the 107 condition, the next block replaces it at once.
        if(oldVersion <= 106) {
            // new view NotePath
            SQLiteDatabase db = (SQLiteDatabase) database;
            if (db != null) {
                db.execSQL("CREATE VIEW NotePath AS WITH RECURSIVE sect(ParentSect, SectPath) AS ( SELECT SectionID, Name FROM Sections WHERE ParentID IS NULL UNION SELECT SectionID, printf(\"%s > %s\", SectPath, Name) FROM Sections,Sect WHERE Sections.ParentID = Sect.ParentSect) SELECT SectionID, Books.Title AS BookTitle, SectPath FROM Sections, Sect, Books WHERE Sections.BookID = Books.BookID AND Sections.SectionID = Sect.ParentSect ");
            }
        }

        if(oldVersion <= 107) {
            // added column BookColour to view NotePath
            SQLiteDatabase db = (SQLiteDatabase) database;
            if (db != null) {
                // IF EXISTS lets this step run both for databases that just got the view above and
                // for ones already at 107.
                db.execSQL("DROP VIEW IF EXISTS NotePath");

            }
            SQLiteDatabase db1 = (SQLiteDatabase) database;
            if (db1 != null) {
                db1.execSQL("CREATE VIEW NotePath AS WITH RECURSIVE sect(ParentSect, SectPath) AS ( SELECT SectionID, Name FROM Sections WHERE ParentID IS NULL UNION SELECT SectionID, printf(\"%s > %s\", SectPath, Name) FROM Sections,Sect WHERE Sections.ParentID = Sect.ParentSect) SELECT SectionID, Books.Title AS BookTitle, Books.Colour AS BookColour, SectPath FROM Sections, Sect, Books WHERE Sections.BookID = Books.BookID AND Sections.SectionID = Sect.ParentSect ");
            }
        }

        // The same GlobalValues definition that createTables uses.
        if(oldVersion <= 108) {
            // added table GlobalValues
            SQLiteDatabase db = (SQLiteDatabase) database;
            if (db != null) {
                String sql = "CREATE TABLE [GlobalValues](";
                sql = sql + "[ValueKey] INTEGER PRIMARY KEY NOT NULL, ";
                sql = sql + "[Value1] INTEGER, ";
                sql = sql + "[Value2] TEXT, ";
                sql = sql + "[Value3] REAL);";
                db.execSQL(sql);
            }
        }

        // The lower bound keeps databases at 105 or below from running this step, since their
        // block above already added Archived and SQLite rejects adding a column that exists. A
        // database at 108 therefore runs the 108 block, this one and the 111 block.
        if(oldVersion > 105 && oldVersion <= 109) {
            // added column Archived to Books
            SQLiteDatabase db = (SQLiteDatabase) database;
            if (db != null) {
                db.execSQL("ALTER TABLE Books ADD COLUMN [Archived] INTEGER NOT NULL DEFAULT 0");
            }
        }

        // Suggestions is dropped if present. LinkNoteID is then added, and the note queries that
        // select it depend on this column.
        if(oldVersion <= 111) {
            SQLiteDatabase sqLiteDatabase = (SQLiteDatabase) database;
            if (sqLiteDatabase != null) {
                sqLiteDatabase.execSQL("DROP TABLE IF EXISTS Suggestions");
            }

            SQLiteDatabase sqLiteDatabase2 = (SQLiteDatabase) database;
            if (sqLiteDatabase2 != null) {
                sqLiteDatabase2.execSQL("ALTER TABLE Notes ADD COLUMN [LinkNoteID] INTEGER REFERENCES [Notes]([NoteID]) ON DELETE CASCADE");
            }
        }
    }

    /**
     * Opens sectnotes.db once; later calls do nothing while database is set. A new file gets
     * createTables, and an existing file below version 112 gets upgradeDatabase. Either path runs
     * inside one transaction that also sets version 112, so a failure leaves the old version and
     * schema in place.
     */
    public void openDatabase(Context context) {
        context.getClass();
        if(database == null) {
            File databasePath = context.getDatabasePath("sectnotes.db");
            state = databasePath;
            // The check must come before openOrCreateDatabase, which creates the file and would
            // make every database look existing.
            boolean isExist = databasePath.exists();
            String absolutePath = databasePath.getAbsolutePath();
            int version = 0;
            // Mode 0 is Context.MODE_PRIVATE.
            SQLiteDatabase opened = context.openOrCreateDatabase(absolutePath, 0, null);
            database = opened;
            if(!isExist) {
                if(opened != null) {
                    opened.beginTransaction();

                    try {
                        createTables(context);
                        opened.setVersion(112);
                        opened.setTransactionSuccessful();
                    } finally {
                        opened.endTransaction();
                    }
                }
            } else {
                if(opened != null) {
                    version = opened.getVersion();
                }
                // An existing database already at 112 skips the upgrade. Its version is read only
                // when the open succeeded, and otherwise stays 0.
                if(version < 112) {
                    SQLiteDatabase db = (SQLiteDatabase)database;

                    if(db != null) {
                        db.beginTransaction();

                        try {
                            upgradeDatabase(version, context);
                            db.setVersion(112);
                            db.setTransactionSuccessful();

                        } finally {
                            db.endTransaction();
                        }
                    }
                }
            }
            // The schema's ON DELETE CASCADE clauses act only while foreign keys are on.
            if(opened != null) {
                opened.setForeignKeyConstraintsEnabled(true);
            }
        }
    }

    /**
     * Builds the decode options for an image request of the given size. It picks a bitmap config
     * that the transformations and hardware checks allow, falling back to ARGB_8888. It also
     * decides whether the RGB option can stay on, and writes only changed options into a copy of
     * the request parameters.
     */
    public tx1 buildImageRequest(my0 my, zn2 size) {
        Context context = my.a;
        pe2 scale = my.p;
        l52 precision = my.q;
        en0 fileSystem = my.e;
        jr memoryCachePolicy = my.i;
        jr diskCachePolicy = my.j;
        jr networkCachePolicy = my.k;

        pi configKey = py0.b;
        Bitmap.Config config = (Bitmap.Config)qs.R(my, configKey);
        pi allowRgbKey = py0.h;
        boolean allowRgb = (Boolean)qs.R(my, allowRgbKey);
        pi transformationsKey = oy0.a;

        // Fails only when the transformation list is not empty and the requested config is not in
        // k63.a.
        boolean validTransformationConfig = !(!((List)qs.R(my, transformationsKey)).isEmpty()
                && !ch.Y(k63.a, (Bitmap.Config)qs.R(my, configKey)));
        boolean validHardwareConfig;
        // A config that needs the hardware check fails when canUseHardwareBitmap refuses it or the
        // av0 in database rejects the size through l.
        if(e31.F((Bitmap.Config)qs.R(my, configKey))
                && (!NoteDatabase.canUseHardwareBitmap(my, (Bitmap.Config)qs.R(my, configKey)) || !((av0) this.database).l(size))) {
            validHardwareConfig = false;
        } else {
            validHardwareConfig = true;
        }

        if(!validTransformationConfig || !validHardwareConfig) {
            config = Bitmap.Config.ARGB_8888;
        }

        boolean useRgb;
        // The RGB option survives only when it was requested, there are no transformations, and
        // the chosen config is not ALPHA_8.
        if(allowRgb && ((List)qs.R(my, transformationsKey)).isEmpty() && config != Bitmap.Config.ALPHA_8) {
            useRgb = true;
        } else {
            useRgb = false;
        }

        // The two option maps are merged by kg1.g0 and then copied, so the puts and removes below
        // touch only this request's copy.
        LinkedHashMap merged = kg1.g0(my.t.n.a, my.r.a);
        Map extras = new LinkedHashMap(merged);

        // An option is written only when it differs from what the request already resolves to, so
        // an unchanged config or RGB flag adds no entry.
        if(config != (Bitmap.Config)qs.R(my, configKey)) {
            if(config != null) {
                extras.put(configKey, config);
            } else {
                extras.remove(configKey);
            }
        }

        if(useRgb != ((Boolean)qs.R(my, allowRgbKey)).booleanValue()) {
            extras.put(allowRgbKey, useRgb);
        }

        km0 parameters = new km0(ir.J(extras));

        return new tx1(context, size, scale, precision, null, fileSystem, memoryCachePolicy, diskCachePolicy, networkCachePolicy, parameters);
    }

    /**
     * Restores the registry from a saved Bundle. The restore is allowed once, and only before the
     * lifecycle owner reaches STARTED. A missing key or null bundle leaves nothing to restore but
     * still marks the registry as restored.
     */
    public void restoreSavedState(Bundle bundle) {

        zd2 registry = (zd2) state;
        lb1 owner = registry.a;
        // registry.a() runs first when e is false, before any restore state is checked.
        if(!registry.e) {
            registry.a();
        }

        if(owner.g().c.compareTo(eb1.STARTED) < 0) {
            if(!registry.g) {
                Bundle restored = null;
                // A key that is present with a null bundle is reported through nz1.v, and the
                // method then throws.
                if(bundle != null && bundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) {
                    restored = bundle.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
                    if(restored == null) {
                        nz1.v("androidx.lifecycle.BundlableSavedStateRegistry.key");
                        throw null;
                    }
                }

                registry.f = restored;
                registry.g = true;
            } else {
                ok0.n("SavedStateRegistry was already restored.");
            }
        } else {
            StateErrors.d(owner.g().c, "performRestore cannot be called when owner is ");
        }
    }

    /**
     * Writes the registry into bundle under one key. Entries never consumed from the last restore
     * come first, so a live provider with the same key overwrites them.
     */
    public void saveSavedState(Bundle bundle) {
        zd2 registry = (zd2) state;
        Bundle saved = qq.l(Arrays.copyOf(new Pair[0], 0));
        Bundle restored = registry.f;
        if(restored != null) {
            saved.putAll(restored);
        }

        // Providers are asked for their state under the registry lock, the same lock registration
        // and lookup use.
        synchronized(registry.c) {
            Iterator iterator = registry.d.entrySet().iterator();
            while(iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                String key = (String) entry.getKey();
                Bundle providerState = ((yd2) entry.getValue()).a();
                key.getClass();
                saved.putBundle(key, providerState);
            }
        }

        // Nothing is written when there is neither leftover restored state nor any provider.
        if(!saved.isEmpty()) {
            bundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", saved);
        }
    }

    /**
     * Turns a section cursor into Section objects, closing the cursor, and then fills two counts
     * on each. sectionCount counts child sections with the same book, and noteCount counts notes.
     * For 3 sections this makes 6 single-value queries through 2 compiled statements.
     */
    public ArrayList readSectionList(Cursor cursor) {
        try {
            ArrayList list = new ArrayList();
            if(cursor != null) {
                try {
                    if(cursor.moveToFirst()) {
                        do {
                            Section sect = new Section(cursor);
                            list.add(sect);
                        } while(cursor.moveToNext());
                    }
                } catch (Throwable th) {
                    qq.q(cursor, th);
                    throw th;
                }

                cursor.close();
            }

            SQLiteDatabase db = (SQLiteDatabase)database;
            SQLiteStatement stmt = db != null?db.compileStatement("SELECT Count(*) FROM Sections WHERE ParentID = ? AND BookID = ?"):null;
            if(stmt != null) {
                try {
                    Iterator iterator = list.iterator();

                    while(iterator.hasNext()) {
                        Section sect = (Section)iterator.next();
                        // Each compiled statement is reused across sections, so bindings are
                        // cleared before the new ids are bound.
                        stmt.clearBindings();
                        stmt.bindLong(1, sect.sectionID);
                        stmt.bindLong(2, sect.bookID);
                        // The count is narrowed to int.
                        sect.sectionCount = (int)stmt.simpleQueryForLong();
                    }
                } catch (Throwable th) {
                    qq.q(stmt, th);
                    throw th;
                }

                stmt.close();
            }

            SQLiteDatabase db1 = (SQLiteDatabase)database;
            if(db1 != null) {
                SQLiteStatement countStmt = db1.compileStatement("SELECT Count(*) FROM Notes WHERE SectionID = ?");
                if(countStmt != null) {
                    try {
                        Iterator iterator = list.iterator();

                        while(iterator.hasNext()) {
                            Section sect = (Section)iterator.next();
                            countStmt.clearBindings();
                            countStmt.bindLong(1, sect.sectionID);
                            sect.noteCount = (int)countStmt.simpleQueryForLong();
                        }
                    } catch (Throwable th) {
                        qq.q(countStmt, th);
                        throw th;
                    }

                    countStmt.close();
                }
            }

            return list;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Returns the spannable that c() created; it is null until c() has set at least one span.
     */
    @Override
    public Object a() {
        return (u53)state;
    }

    /**
     * Registers a provider under a unique key while holding the registry lock. A second
     * registration for the same key throws IllegalArgumentException and keeps the first provider.
     */
    public void registerSavedStateProvider(String str, yd2 yd) {
        zd2 registry = (zd2) state;
        synchronized(registry.c) {
            if(registry.d.containsKey(str)) {
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            }

            registry.d.put(str, yd);
        }
    }

    /**
     * Hands the value to the Function1 stored in database and returns its result.
     */
    @Override
    public Object b(Object value) {
        return ((Function1)database).invoke(value);
    }

    /**
     * Turns on automatic recreation of wa1 after the registry allows it (h true). Otherwise it
     * reports through ok0.n and does nothing. The h92 recreator is created once and reused on
     * later calls.
     */
    public void enableAutoRecreate() {
        if(((zd2) state).h) {
            h92 recreator = (h92) database;
            database = recreator == null ? new h92(this) : recreator;

            try {
                // Reflection confirms wa1 has a no-argument constructor before its name is
                // recorded, so a class that could not be rebuilt is rejected right away with
                // IllegalArgumentException.
                wa1.class.getDeclaredConstructor();
            } catch (NoSuchMethodException e) {
                throw new IllegalArgumentException("Class " + wa1.class.getSimpleName() + " must have default constructor in order to be automatically recreated", e);
            }

            h92 recreator1 = (h92) database;
            if(recreator1 != null) {
                String name = wa1.class.getName();
                recreator1.a.add(name);
            }
            return;
        }
        ok0.n("Can not perform this action after onSaveInstanceState");
    }

    @Override
    public boolean c(CharSequence charSequence, int start, int end, y43 metadata) {
        if((metadata.c & 4) > 0) {
            return true;
        }
        if(((u53)state) == null) {
            state = new u53(charSequence instanceof Spannable ? (Spannable)charSequence : new SpannableString(charSequence));
        }

        ((pg)database).getClass();
        // Flag 33 is Spannable.SPAN_EXCLUSIVE_EXCLUSIVE, so text typed at either edge does not
        // join the span.
        z43 span = new z43(metadata);
        ((u53)state).setSpan(span, start, end, 33);
        return true;
    }

    /**
     * Rewrites a note's checklist: all old rows are deleted, then one row per item is inserted
     * with ListOrder numbered from 0 in list order. Three items get orders 0, 1 and 2, the same
     * order the readers sort by.
     */
    public void saveCheckListItems(NoteDetails nb) {
        long noteId = nb.noteId;
        // The delete uses this object's database while the inserts go through instance, so both
        // touch the same table only when this object is instance.
        deleteCheckListItems(noteId);
        ContentValues cv = new ContentValues();
        Iterator itr = nb.checklist.iterator();
        int i = 0;
        while(itr.hasNext()) {
            Object item = itr.next();
            int next = i + 1;
            // i turns negative only after int overflow; hr.c0 handles that case before the loop
            // stops.
            if(i < 0) {
                hr.c0();
                throw null;
            }
            CheckListItem listItem = (CheckListItem)item;

            cv.clear();
            // The Boolean is stored as 1 or 0, matching the readers' test for 1.
            cv.put("Checked", Boolean.valueOf(listItem.checked));
            cv.put("Title", listItem.title);
            cv.put("ListOrder", Integer.valueOf(i));
            cv.put("NoteID", Long.valueOf(noteId));

            SQLiteDatabase sqLiteDatabase = (SQLiteDatabase)instance.database;
            if(sqLiteDatabase != null) {
                sqLiteDatabase.insert("CheckLists", null, cv);
            }
            i = next;
        }
    }

    /**
     * compareAndSet(1, 1) succeeds only when the value is already 1 and then leaves it unchanged.
     * For any other value the cg in state is told through a().
     */
    @Override
    public void cancel() {
        if(!((ei)this.database).compareAndSet(1, 1)) {
            ((cg)this.state).a();
        }
    }

    /**
     * Limits reusable slots to 7 per key. The counts table is reset, then the set is walked in
     * link order; each element's key count is raised, and an element whose key already has 7 is
     * removed from the set. For 9 elements with one key, the 8th and 9th are removed.
     */
    @Override
    public void d(SlotIdsSet hu) {
        tm1 counts = (tm1)database;
        counts.a();
        ym1 entries = (ym1)hu.g;
        Object[] elements = entries.b;
        long[] links = entries.c;
        int next;
        // The linked set stores the next index in bits 31 to 61 of each links entry, and
        // Integer.MAX_VALUE marks the end of the chain.
        for(int index = entries.e; index != Integer.MAX_VALUE; index = next) {
            next = (int)(links[index] >> 31 & 0x7fffffffL);
            Object element = elements[index];
            // Counting uses the key the e91 in state derives from each element, not the element
            // itself.
            Object key = ((e91)state).b(element);
            int slot = counts.d(key);
            int count;
            if(slot >= 0) {
                count = counts.c[slot];
            } else {
                count = 0;
            }

            if(count == 7) {
                hu.remove(element);
            } else {
                count++;
                counts.g(count, key);
            }
        }
    }

    /**
     * Same rewrite as saveCheckListItems, but reads the items of a Note by index. insertNote and
     * updateNote rely on it for checklist notes.
     */
    public void insertCheckListItems(Note note) {
        deleteCheckListItems(note.noteId);
        ContentValues cv = new ContentValues();
        ArrayList items = note.checkItems;
        int size = items.size();
        int i = 0;
        int index = 0;
        while(index < size) {
            Object item = items.get(index);
            index++;
            int next = i + 1;
            if(i < 0) {
                hr.c0();
                throw null;
            }
            CheckListItem listItem = (CheckListItem)item;
            cv.clear();
            cv.put("Checked", Boolean.valueOf(listItem.checked));
            cv.put("Title", listItem.title);
            cv.put("ListOrder", Integer.valueOf(i));
            cv.put("NoteID", Long.valueOf(note.noteId));

            SQLiteDatabase sqLiteDatabase = (SQLiteDatabase)instance.database;
            if(sqLiteDatabase != null) {
                sqLiteDatabase.insert("CheckLists", null, cv);
            }
            i = next;
        }
    }

    /**
     * Starts from the list that the ItemSource in state returns for null. A negative source
     * position returns that list unchanged; otherwise kw.B0 combines it with what xx1.o builds
     * from minSize and the source entry at that position.
     */
    @Override
    public List e(Integer minSize) {
        List list = ((ItemSource) state).e(null);
        gp2 source = (gp2)this.database;
        int position = source.v;
        if(position < 0) {
            return list;
        }
        return kw.B0(xx1.o(source, minSize, position, source.D(source.b, position)), list);
    }

    /**
     * Rewrites a note's tag links: every NoteTags row of the note is deleted, and one row per tag
     * is inserted. A tag with id -1 is first resolved by name, and the id found or created is
     * written back into the Tag object.
     */
    public void saveNoteTags(NoteDetails nb) {
        long noteId = nb.noteId;
        SQLiteDatabase sqLiteDatabase = (SQLiteDatabase)database;
        if(sqLiteDatabase != null) {
            sqLiteDatabase.delete("NoteTags", "NoteID = ?", new String[]{String.valueOf(noteId)});
        }

        ContentValues cv = new ContentValues();
        Iterator itr = nb.tags.iterator();
        while (itr.hasNext()) {
            Object item = itr.next();
            Tag tag = (Tag)item;
            long tagId = tag.id;
            NoteDatabase noteDatabase = NoteDatabase.instance;
            // For example, a new tag "work" with id -1 ends with the id the Tags table holds for
            // "work", say 5, and the link row stores (noteId, 5).
            if (tagId == -1L) {
                noteDatabase.resolveTagId(tag);
            }

            cv.clear();
            cv.put("NoteID", Long.valueOf(noteId));
            cv.put("TagID", Long.valueOf(tag.id));
            SQLiteDatabase sqLiteDatabase2 = (SQLiteDatabase) noteDatabase.database;
            if (sqLiteDatabase2 != null) {
                sqLiteDatabase2.insert("NoteTags", null, cv);
            }
        }
    }

    /**
     * Passes the question straight to the ItemSource in state.
     */
    @Override
    public boolean f() {
        return ((ItemSource)state).f();
    }

    /**
     * Same rewrite as saveNoteTags, for the tag list of a Note. The delete uses this object's
     * database while tag resolution and inserts go through instance.
     */
    public void saveTags(Note note) {
        SQLiteDatabase sqLiteDatabase = (SQLiteDatabase)database;
        if(sqLiteDatabase != null) {
            sqLiteDatabase.delete("NoteTags", "NoteID = ?", new String[]{String.valueOf(note.noteId)});
        }

        ContentValues cv = new ContentValues();
        ArrayList tags = note.tags;
        int size = tags.size();
        int index = 0;
        while(index < size) {
            Object item = tags.get(index);
            index++;
            Tag tag = (Tag)item;
            long tagId = tag.id;
            NoteDatabase noteDatabase = NoteDatabase.instance;
            if(tagId == -1L) {
                noteDatabase.resolveTagId(tag);
            }

            cv.clear();
            cv.put("NoteID", Long.valueOf(note.noteId));
            cv.put("TagID", Long.valueOf(tag.id));
            SQLiteDatabase sqLiteDatabase2 = (SQLiteDatabase)noteDatabase.database;
            if(sqLiteDatabase2 != null) {
                sqLiteDatabase2.insert("NoteTags", null, cv);
            }
        }
    }

    /**
     * Passes the scope and value to the Function2 stored in state and returns its result.
     */
    @Override
    public Object g(SaverScope ee, Object value) {
        return ((Function2)state).invoke(ee, value);
    }

    /**
     * Appends to secInfo one SearchResult per section whose name contains searchString, each with
     * a coloured breadcrumb. With bookId null it searches every book not marked Unfiled; otherwise
     * it searches one book. Note counts are then filled in. The list is not cleared first.
     */
    public void loadSectionsWithCounts(String searchString, ArrayList secInfo, Long bookId) throws IOException {
        // A null searchString formats as "%null%", matching only names containing that word.
        String pattern = String.format("%%%s%%", Arrays.copyOf(new Object[]{searchString}, 1));

        SQLiteDatabase db = (SQLiteDatabase) database;
        Cursor sectCursor;
        if (bookId == null) {
            sectCursor = db != null ? db.rawQuery("SELECT Sections.*, Title, BookTitle, BookColour, SectPath FROM Sections Sections INNER JOIN Books ON Books.BookID = Sections.BookID INNER JOIN NotePath ON Sections.SectionID = NotePath.SectionID WHERE Sections.Name LIKE ? AND Books.Unfiled = 0 ORDER BY Name"
                    , new String[]{pattern})
                    : null;
        } else {
            sectCursor = db != null ? db.rawQuery("SELECT Sections.*, Title, BookTitle, BookColour, SectPath FROM Sections Sections INNER JOIN Books ON Books.BookID = Sections.BookID INNER JOIN NotePath ON Sections.SectionID = NotePath.SectionID WHERE Sections.Name LIKE ? AND Books.BookID = ? ORDER BY Name"
                    , new String[]{pattern, String.valueOf(bookId.longValue())})
                    : null;
        }

        if (sectCursor != null) {
            try {
                if (sectCursor.moveToFirst()) {
                    do {
                        // breadcrumb: book title in the book colour, then the section path
                        pe builder = new pe();
                        int styleIndex = builder.j(new or2(nr.i(sectCursor.getInt(sectCursor.getColumnIndexOrThrow("BookColour"))),
                                0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                        try {
                            String s = sectCursor.getString(sectCursor.getColumnIndexOrThrow("BookTitle"));
                            s.getClass();
                            builder.f(s);
                        } finally {
                            builder.h(styleIndex);
                        }

                        builder.f(" > ");

                        String s = sectCursor.getString(sectCursor.getColumnIndexOrThrow("SectPath"));
                        s.getClass();
                        builder.f(s);

                        re crumbInfo = builder.k();
                        // The counting loop below replaces each entry with a copy carrying the
                        // note count.
                        SearchResult sectionInfo = new SearchResult(new SectionRow(sectCursor), null, null, crumbInfo, 6);
                        secInfo.add(sectionInfo);

                    } while (sectCursor.moveToNext());
                }
            } catch (Throwable th) {
                qq.q(sectCursor, th);
                throw th;
            }
            sectCursor.close();
        }

        // The loop covers every entry in secInfo, including ones already there before this call,
        // and skips entries without a section.
        SQLiteDatabase db1 = (SQLiteDatabase) database;
        if (db1 != null) {
            SQLiteStatement sectStatement = db1.compileStatement("SELECT Count(*) FROM Notes WHERE SectionID = ?");
            if (sectStatement != null) {
                try {
                    int size = secInfo.size();
                    for (int i = 0; i < size; i++) {
                        SectionRow section = ((SearchResult) secInfo.get(i)).section;
                        if (section != null) {
                            sectStatement.clearBindings();
                            SectionRow section2 = ((SearchResult) secInfo.get(i)).section;
                            section2.getClass();
                            sectStatement.bindLong(1, section2.sectionId);
                            secInfo.set(i,
                                    SearchResult.copy((SearchResult) secInfo.get(i),
                                    SectionRow.copy(section, 0, (int) sectStatement.simpleQueryForLong(), false, 8063), null, 14));
                        }
                    }
                } catch (Throwable th) {
                    qq.q(sectStatement, th);
                    throw th;
                }
                sectStatement.close();
            }
        }
    }

    /**
     * Looks through the list held in the state of the NoteDatabase in database, finds the first
     * entry whose id nz1.k matches, and returns its h flag. Returns false when no entry matches.
     */
    public boolean isSelected(long id) {
        ArrayList items = (ArrayList)((NoteDatabase)database).state;
        int size = items.size();
        int index = 0;
        Object found;
        while(true) {
            if(index >= size) {
                found = null;
                break;
            }
            found = items.get(index);
            if(nz1.k(((SelectableEntry) found).a, id)) {
                break;
            }
            index++;
        }

        SelectableEntry match = (SelectableEntry) found;
        if(match != null) {
            return match.h;
        }
        return false;
    }

    /**
     * Cancels any running scroll job and resets the animation to a fresh ge at 0f. The cancelled
     * Job stays in state, and cancelling it again later has no effect.
     */
    public void resetAnimation() {
        Job job = (Job)state;
        if(job != null) {
            job.cancel(null);
        }
        database = new ge(f60.e1, Float.valueOf(0.0f), null, 60);
    }

    /**
     * Two keys count as the same when the e91 in state maps them to values that f31.m reports
     * equal.
     */
    @Override
    public boolean i(Object initialKey, Object targetKey) {
        e91 keyMapper = (e91)state;
        return f31.m(keyMapper.b(initialKey), keyMapper.b(targetKey));
    }

    /**
     * Inserts a book with createdOn and lastUpdate set to one shared calendar, so both store the
     * same second. The new row id is written to book.id; it is -1 when the database is not open or
     * the insert fails.
     */
    public void insertBook(BookEntity book) {
        GregorianCalendar date = new GregorianCalendar();
        book.lastUpdate = date;
        book.createdOn = date;
        ContentValues cv = new ContentValues();
        cv.put("Title", book.title);
        cv.put("Colour", Integer.valueOf(book.colour));
        cv.put("CreatedOn", Long.valueOf(toEpochSeconds(book.createdOn)));
        cv.put("LastUpdate", Long.valueOf(toEpochSeconds(book.lastUpdate)));
        cv.put("LastSectionID", Long.valueOf(book.lastSectionId));
        cv.put("RootSort", Integer.valueOf(book.rootSort));
        cv.put("RootSortAsc", Integer.valueOf(book.rootSortAsc ? 1 : 0));
        cv.put("Unfiled", Integer.valueOf(book.unfiled ? 1 : 0));
        cv.put("Archived", Integer.valueOf(book.archived ? 1 : 0));

        SQLiteDatabase sqLiteDatabase = (SQLiteDatabase) database;
        // Callers such as createTables read book.id right after this call to link the first
        // section.
        book.id = sqLiteDatabase != null ? sqLiteDatabase.insert("Books", null, cv) : -1L;
    }

    /**
     * Writes only LastSectionID for the row identified by book.id.
     */
    public void updateBookLastSection(BookEntity book) {
        ContentValues cv = new ContentValues();

        cv.put("LastSectionID", Long.valueOf(book.lastSectionId));
        SQLiteDatabase sqLiteDatabase = (SQLiteDatabase) database;
        if(sqLiteDatabase != null) {
            sqLiteDatabase.update("Books", cv, "BookID = ?", new String[]{String.valueOf(book.id)});
        }
    }

    /**
     * Inserts a note with its tags and, for checklist notes, its items in one transaction. When a
     * caller already holds a transaction, this nests inside it.
     */
    public void insertNote(Note note) {
        this.beginTransaction();
        try {
            GregorianCalendar date = new GregorianCalendar();
            note.lastUpdate = date;
            // CreatedTime and LastUpdate share one GregorianCalendar instance, so both get the same seconds.
            note.createdTime = date;
            ContentValues cv = new ContentValues();
            cv.put("SectionID", Long.valueOf(note.sectionId));
            cv.put("Title", note.title);
            cv.put("Icon", Integer.valueOf(note.icon));
            cv.put("Colour", Integer.valueOf(note.colour));
            cv.put("Bold", Boolean.valueOf(note.bold));
            cv.put("Italic", Boolean.valueOf(note.italic));
            cv.put("ShowIcon", Boolean.valueOf(note.showIcon));
            cv.put("ShowProgress", Boolean.valueOf(note.showProgress));
            cv.put("Progress", Integer.valueOf(note.progress));
            GregorianCalendar date1 = note.reminderDate;
            // The reminder and completion columns are left out when null, so the row stores NULL
            // for them.
            if(date1 != null) {
                cv.put("Reminderdate", Long.valueOf(toEpochSeconds(date1)));
            }

            cv.put("CreatedTime", Long.valueOf(toEpochSeconds(note.createdTime)));
            cv.put("LastUpdate", Long.valueOf(toEpochSeconds(note.lastUpdate)));
            GregorianCalendar date2 = note.completedTime;
            if(date2 != null) {
                cv.put("CompletedTime", Long.valueOf(toEpochSeconds(date2)));
            }

            // The enum's code is stored, and the readers map it back to a type.
            cv.put("NoteType", Integer.valueOf(note.type.code));

            String text = note.text;
            if(text != null) {
                cv.put("NoteText", text);
            }

            long linkNoteId = note.linkNoteId;
            // -1 means "no linked note", so the column stays NULL.
            if(linkNoteId != -1L) {
                cv.put("LinkNoteID", Long.valueOf(linkNoteId));
            }

            SQLiteDatabase sqLiteDatabase = (SQLiteDatabase)this.database;
            // note.noteId has to be set before saveTags and insertCheckListItems, which key their rows
            // by it. insert returns -1 when it fails.
            note.noteId = sqLiteDatabase != null ? sqLiteDatabase.insert("Notes", null, cv) : -1L;

            // saveTags first deletes NoteTags rows for the new id, which for a fresh note matches
            // nothing.
            this.saveTags(note);
            if(note.type == SectionType.CHECKLIST) {
                this.insertCheckListItems(note);
            }

            this.markTransactionSuccessful();
        } finally {
            this.endTransaction();
        }
    }

    /**
     * Sets only the book's LastUpdate, to the current time in seconds.
     */
    public void touchBook(long bookId) {
        ContentValues cv = new ContentValues();
        cv.put("LastUpdate", Long.valueOf(toEpochSeconds(new GregorianCalendar())));

        SQLiteDatabase sqLiteDatabase = (SQLiteDatabase)database;
        if(sqLiteDatabase != null) {
            sqLiteDatabase.update("Books", cv, "BookID = ?", new String[]{String.valueOf(bookId)});
        }
    }

    /**
     * Inserts a section and stores the new row id, or -1, in sect.sectionID. A null parentID
     * leaves ParentID NULL, which makes the section a root in the NotePath view.
     */
    public void insertSection(Section sect) {
        ContentValues cv = new ContentValues();
        cv.put("BookID", Long.valueOf(sect.bookID));
        Long parentId = sect.parentID;
        if(parentId != null) {
            cv.put("ParentID", parentId);
        }

        cv.put("Name", sect.data);
        cv.put("Colour", Integer.valueOf(sect.colour));
        cv.put("ShowProgress", Boolean.valueOf(sect.showProgress));
        cv.put("Progress", Integer.valueOf(sect.progress));
        cv.put("Expanded", Boolean.valueOf(sect.expanded));
        cv.put("ChildrenSort", Integer.valueOf(sect.childrenSort.value));
        cv.put("SortAscending", Boolean.valueOf(sect.sortAscending));

        SQLiteDatabase sqLiteDatabase = (SQLiteDatabase)database;
        sect.sectionID = sqLiteDatabase != null ? sqLiteDatabase.insert("Sections", null, cv) : -1L;
    }

    /**
     * Saves every field of an existing note inside one transaction and then rewrites its tags, its
     * checklist for checklist notes, and the notes that link to it. Nothing happens when this
     * object's database is not open.
     */
    public void updateNote(Note note) {
        NoteDatabase noteDatabase = NoteDatabase.instance;
        SQLiteDatabase sqLiteDatabase = (SQLiteDatabase)database;
        if(sqLiteDatabase != null) {
            sqLiteDatabase.beginTransaction();

            try {
                // LastUpdate is taken from a new GregorianCalendar on every update, and CreatedTime is rewritten
                // from note.createdTime.
                note.lastUpdate = new GregorianCalendar();
                ContentValues cv = new ContentValues();
                cv.put("SectionID", Long.valueOf(note.sectionId));
                cv.put("Title", note.title);
                cv.put("Icon", Integer.valueOf(note.icon));
                cv.put("Colour", Integer.valueOf(note.colour));
                cv.put("Bold", Boolean.valueOf(note.bold));
                cv.put("Italic", Boolean.valueOf(note.italic));
                cv.put("ShowIcon", Boolean.valueOf(note.showIcon));
                cv.put("ShowProgress", Boolean.valueOf(note.showProgress));
                cv.put("Progress", Integer.valueOf(note.progress));
                GregorianCalendar reminderDate = note.reminderDate;
                // Reminder and completion dates are set to NULL when absent, so clearing them is
                // saved. NoteText and LinkNoteID are left out when absent, so their stored values
                // stay as they were.
                if(reminderDate != null) {
                    cv.put("ReminderDate", Long.valueOf(toEpochSeconds(reminderDate)));
                } else {
                    cv.putNull("ReminderDate");
                }

                cv.put("CreatedTime", Long.valueOf(toEpochSeconds(note.createdTime)));
                cv.put("LastUpdate", Long.valueOf(toEpochSeconds(note.lastUpdate)));
                GregorianCalendar date2 = note.completedTime;
                if(date2 != null) {
                    cv.put("CompletedTime", Long.valueOf(toEpochSeconds(date2)));
                } else {
                    cv.putNull("CompletedTime");
                }

                cv.put("NoteType", Integer.valueOf(note.type.code));

                String text = note.text;
                if(text != null) {
                    cv.put("NoteText", text);
                }

                long linkNoteId = note.linkNoteId;
                if(linkNoteId != -1L) {
                    cv.put("LinkNoteID", Long.valueOf(linkNoteId));
                }

                // The row update, tags, checklist and linked notes go through instance, while the
                // transaction belongs to this object's database.
                SQLiteDatabase target = (SQLiteDatabase)noteDatabase.database;
                if(target != null) {
                    target.update("Notes", cv, "NoteID = ?", new String[]{String.valueOf(note.noteId)});
                }

                noteDatabase.saveTags(note);
                if(note.type == SectionType.CHECKLIST) {
                    noteDatabase.insertCheckListItems(note);
                }

                // Linked notes receive a NoteDetails built from the note after its LastUpdate was
                // set.
                noteDatabase.updateLinkedNotes(new NoteDetails(note));
                sqLiteDatabase.setTransactionSuccessful();
            } finally {
                sqLiteDatabase.endTransaction();
            }
        }
    }

    /**
     * Sets tagNew.id to the id of the tag with exactly this name, or inserts a new tag when none
     * exists. If several rows share the name, simpleQueryForLong returns the first.
     */
    public void resolveTagId(Tag tagNew) {
        String name = tagNew.name;

        try {
            SQLiteDatabase db = (SQLiteDatabase) database;
            SQLiteStatement statement = db != null ? db.compileStatement("SELECT TagID FROM Tags WHERE Name = ?") : null;
            try {
                if (statement != null) {
                    statement.bindString(1, name);
                }
                // With the database closed no statement exists and the id becomes -1 without an
                // insert.
                tagNew.id = statement != null ? statement.simpleQueryForLong() : -1L;
            } finally {
                if (statement != null) {
                    statement.close();
                }
            }
        } catch (SQLiteDoneException e) {
            // no tag with that name yet
            ContentValues cv = new ContentValues();
            cv.put("Name", name);
            SQLiteDatabase db2 = (SQLiteDatabase) database;
            tagNew.id = db2 != null ? db2.insert("Tags", null, cv) : -1L;
        }
    }

    /**
     * Copies the display fields of a note to every note whose LinkNoteID points at it, then
     * rewrites each linked note's tags to match. Text, type, progress and checklist items are not
     * copied.
     */
    public void updateLinkedNotes(NoteDetails nb) {
        try {
            long noteId = nb.noteId;
            ContentValues cv = new ContentValues();
            cv.put("Title", nb.title);
            cv.put("Icon", Integer.valueOf(nb.icon));
            cv.put("Colour", Integer.valueOf(nb.colour));
            cv.put("Bold", Boolean.valueOf(nb.bold));
            cv.put("Italic", Boolean.valueOf(nb.italic));
            cv.put("ShowIcon", Boolean.valueOf(nb.showIcon));
            cv.put("ShowProgress", Boolean.valueOf(nb.showProgress));
            cv.put("CreatedTime", Long.valueOf(toEpochSeconds(nb.createdTime)));
            cv.put("LastUpdate", Long.valueOf(toEpochSeconds(new GregorianCalendar())));

            SQLiteDatabase db = (SQLiteDatabase) database;
            if (db != null) {
                // Every linked note gets the current time as LastUpdate, even when none of the
                // copied fields changed.
                db.update("Notes", cv, "LinkNoteID = ?", new String[]{String.valueOf(noteId)});
            }
            SQLiteDatabase db2 = (SQLiteDatabase) database;
            if (db2 != null) {
                Cursor linkNotesCursor = db2.rawQuery("SELECT Notes.NoteID FROM Notes WHERE Notes.LinkNoteID = ?"
                        , new String[]{String.valueOf(noteId)});
                if (linkNotesCursor != null) {
                    try {
                        while (linkNotesCursor.moveToNext()) {
                            long linkId = linkNotesCursor.getLong(0);
                            // For note 10 linked from notes 11 and 12, the tag rewrite runs twice,
                            // once with each linked id.
                            instance.saveNoteTags(NoteDetails.copy(nb, linkId, null, 0, 0, false, false, false, false, 0, null, false, null, null, 0L, 1048574));
                        }
                    } catch (Throwable th) {
                        qq.q(linkNotesCursor, th);
                        throw th;
                    }
                    linkNotesCursor.close();
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Applies a batch of edit commands to the ci0 buffer in database, in list order. It then
     * builds a new hz2 value from the buffer's text, selection and composition, stores it in state
     * and returns it.
     */
    public hz2 applyEdits(List list) {
        i03 keptSelection = null;
        ug0 command = null;
        try {
            int size = list.size();
            command = null;
            // command keeps the last command tried, so after a failure it is the command that
            // threw.
            for (int index = 0; index < size; index++) {
                command = (ug0) list.get(index);
                command.a((ci0) database);
            }
        } catch (Exception e) {
            // There is no rollback: commands applied before the failing one stay in the buffer.
            // The message records buffer length, composition and selection, then lists the batch
            // through kw.u0 with a y formatter that gets the failing command.
            StringBuilder sb = new StringBuilder();
            int length = ((ci0) database).a.b();
            i03 composition = ((ci0) database).c();
            ci0 buffer = (ci0) database;
            String selection = i03.h(qz1.a(buffer.b, buffer.c));
            sb.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition + ", selection=" + selection + "):");
            sb.append('\n');
            kw.u0(list, sb, new y(command, this), 60);
            String msg = sb.toString();
            throw new RuntimeException(msg, e);
        }
        ci0 buffer = (ci0) database;
        buffer.getClass();
        String text = buffer.a.toString();
        re annotatedText = new re(text);
        ci0 buffer2 = (ci0) database;
        long range = qz1.a(buffer2.b, buffer2.c);
        i03 newSelection = new i03(range);

        // When i03.g reports false for the previous value's selection, the new buffer selection is
        // used as it is. Otherwise the selection is rebuilt from i03.e and i03.f of the buffer
        // range.
        if(!i03.g(((hz2) state).b)) {
            keptSelection = newSelection;
        }
        long selection = keptSelection != null ? keptSelection.a : qz1.a(i03.e(range), i03.f(range));

        i03 composition = ((ci0) database).c();
        hz2 value = new hz2(annotatedText, selection, composition);
        this.state = value;
        return value;
    }

    /**
     * Returns a copy of the request with the config forced to ARGB_8888 when that config needs the
     * hardware check and the av0 in database says e() is false. In every other case the same
     * request object comes back.
     */
    public tx1 updateDefaults(tx1 tx) {
        km0 parameters = tx.j;
        pi configKey = py0.b;
        boolean changed;
        if(e31.F((Bitmap.Config)qs.S(tx, configKey)) && !((av0)this.database).e()) {
            parameters.getClass();
            Map extras = kg1.k0(parameters.a);
            Bitmap.Config config = Bitmap.Config.ARGB_8888;
            if(config != null) {
                extras.put(configKey, config);
            } else {
                extras.remove(configKey);
            }

            parameters = new km0(ir.J(extras));
            changed = true;
        } else {
            changed = false;
        }

        // Every field except the parameters is carried over, including the disk cache key.
        if(changed) {
            Context context = tx.a;
            zn2 size = tx.b;
            pe2 scale = tx.c;
            l52 precision = tx.d;
            String diskCacheKey = tx.e;
            en0 fileSystem = tx.f;
            jr memoryCachePolicy = tx.g;
            jr diskCachePolicy = tx.h;
            jr networkCachePolicy = tx.i;
            return new tx1(context, size, scale, precision, diskCacheKey, fileSystem, memoryCachePolicy, diskCachePolicy, networkCachePolicy, parameters);
        }
        return tx;
    }

    /**
     * where is a raw SQL condition with no arguments, so the caller supplies the whole filter.
     * With a null where every book row is updated. The archived flag and LastUpdate are written
     * together.
     */
    public void setBookArchived(String where, boolean archived) {
        GregorianCalendar date = new GregorianCalendar();
        ContentValues cv = new ContentValues();
        cv.put("Archived", Boolean.valueOf(archived));
        cv.put("LastUpdate", Long.valueOf(toEpochSeconds(date)));

        SQLiteDatabase sqLiteDatabase = (SQLiteDatabase)database;
        if(sqLiteDatabase != null) {
            sqLiteDatabase.update("Books", cv, where, null);
        }
    }

    /**
     * Starts or retargets the scroll settle animation by delta. Deltas no larger than dens.y(1.0f)
     * are ignored. Otherwise any running job is cancelled, the ge in database is replaced, and a
     * new ScrollSettleStep job is launched in the scope and stored in state.
     */
    public void animateScroll(float delta, l90 dens, CoroutineScope coroutineScope) {
        if(delta <= dens.y(1.0f)) {
            return;
        }

        // The current value is read inside the current snapshot, under its read observer. cy1.z in
        // the finally block restores the previous snapshot even if the body throws.
        fq2 snapshot = cy1.m();
        Function1 readObserver;
        if(snapshot != null) {
            readObserver = snapshot.e();
        } else {
            readObserver = null;
        }

        fq2 previous = cy1.t(snapshot);
        try {
            float floatValue = ((Number)((ge)database).g.getValue()).floatValue();
            Job job = (Job)state;
            if (job != null) {
                job.cancel(null);
            }

            ge animation = (ge) database;
            // A running animation is continued from its current value minus delta: a value of 10
            // and a delta of 30 give -20. An idle one restarts at -30.
            if (animation.k) {
                database = b8.l(animation, floatValue - delta, 0.0f, 30);
            } else {
                database = new ge(f60.e1, Float.valueOf(-delta), null, 60);
            }

            state = mq.U(coroutineScope, null, new ScrollSettleStep(this, null, 4), 3);
        } finally {
            cy1.z(snapshot, previous, readObserver);
        }
    }

    /**
     * Nothing is done on error; only onStart changes the target.
     */
    @Override
    public void onError(by0 request) {
    }

    /**
     * Shows the placeholder for a starting request. It uses the image qs.w derives from the
     * request, or, when none and the b8.u option is true, the image the target already shows. The
     * result, possibly null, goes to the target as an sh.
     */
    @Override
    public void onStart(by0 request) {
        my0 imageRequest = (my0)state;
        vh target = (vh)database;
        rz1 image;
        if(request != null) {
            image = qs.w(request, imageRequest.a);
        } else {
            image = null;
        }

        if(image == null && (Boolean)qs.R(imageRequest, b8.u)) {
            rz1 current = target.j();
            if(current != null) {
                image = current;
            }
        }

        target.n(new sh(image));
    }

    /**
     * Nothing is done on success here.
     */
    @Override
    public void onSuccess(by0 request) {
    }

    /**
     * Null-safe wrapper. Calls must be paired with endTransaction, and nested calls only commit
     * when every level was marked successful.
     */
    public void beginTransaction() {
        SQLiteDatabase db = (SQLiteDatabase)database;
        if(db != null) {
            db.beginTransaction();
        }
    }

    /**
     * Writes only the Progress column of one section.
     */
    public void updateSectionProgress(int progress, long id) {
        ContentValues cv = new ContentValues();
        cv.put("Progress", Integer.valueOf(progress));
        SQLiteDatabase db = (SQLiteDatabase)database;
        if(db != null) {
            db.update("Sections", cv, "SectionID = ?", new String[]{String.valueOf(id)});
        }
    }

    /**
     * Without this call before endTransaction, SQLite rolls back everything since the matching
     * beginTransaction.
     */
    public void markTransactionSuccessful() {
        SQLiteDatabase db = (SQLiteDatabase)database;
        if(db != null) {
            db.setTransactionSuccessful();
        }
    }

    /**
     * database must be the ArrayList from constructor 29; the whole list is appended as one
     * element.
     */
    public void addList(ArrayList lst) {
        ((ArrayList)database).add(lst);
    }

    /**
     * Hands out the restored Bundle for one key at most once, since the key is removed when read.
     * It is allowed only after restoreSavedState has run; earlier calls report through ok0.n and
     * return null.
     */
    public Bundle consumeRestoredState(String str) {
        zd2 registry = (zd2) state;
        if(registry.g) {
            Bundle restored = registry.f;
            if(restored == null) {
                return null;
            }

            Bundle bundle;
            // A missing key gives null, while a key present with a null bundle is reported through
            // nz1.v before throwing.
            if(restored.containsKey(str)) {
                bundle = restored.getBundle(str);
                if(bundle == null) {
                    nz1.v(str);
                    throw null;
                }
            } else {
                bundle = null;
            }

            restored.remove(str);
            // When the last key is consumed the whole restored bundle is dropped, so
            // saveSavedState has no leftovers to copy.
            if(restored.isEmpty()) {
                registry.f = null;
            }

            return bundle;
        }
        ok0.n("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
        return null;
    }

    /**
     * Appends the snapshot's b list to the state list and its c list to the database list, keeping
     * their order.
     */
    public void addAll2(ListPair snapshot) {
        ((ArrayList)state).addAll(snapshot.b);
        ((ArrayList)database).addAll(snapshot.c);
    }

    /**
     * Builds the AccessibilityNodeInfo for one virtual id from the semantics node the s7 delegate
     * knows. It covers parent, bounds, class name, text with spans, states, actions, ranges,
     * collection info, scrolling, custom actions and traversal. Returns null when the node is
     * hidden from the current service or cannot be described.
     */
    public p2 createAccessibilityNodeInfo(int virtualViewId) {
        s7 delegate = (s7)database;
        AccessibilityManager accessibilityManager = delegate.l;
        m7 view = delegate.i;
        p2 nodeInfo;
        // Once the composition's lifecycle is DESTROYED, no node is built: a blank node comes back
        // when accessibility is off, and null when it is on.
        if(view.getComposeViewContext().d().g().c == eb1.DESTROYED) {
            if(!accessibilityManager.isEnabled()) {
                AccessibilityNodeInfo info = AccessibilityNodeInfo.obtain();
                nodeInfo = new p2(info);
            } else {
                nodeInfo = null;
            }
        } else {
            // delegate.k() maps virtual ids to nodes with bounds. An id missing from it falls to
            // the same blank-or-null rule at the end.
            mk2 nodeWithBounds = (mk2)delegate.k().b(virtualViewId);
            if(nodeWithBounds != null) {
                kk2 semanticsNode = nodeWithBounds.a;
                fk2 config = semanticsNode.k();
                q61 layoutNode = semanticsNode.c;
                boolean isHidden = f31.m(config.f.g(pk2.o), Boolean.TRUE);
                // On API 34 and later a hidden node is dropped unless z1.f allows hidden nodes.
                // Before 34 a hidden node is still built and only flagged.
                if(isHidden && (Build.VERSION.SDK_INT >= 34 ? !z1.f(accessibilityManager) : false)) {
                    nodeInfo = null;
                } else {
                    AccessibilityNodeInfo info = AccessibilityNodeInfo.obtain();
                    nodeInfo = new p2(info);
                    int sdk = Build.VERSION.SDK_INT;
                    if(sdk >= 34) {
                        z1.h(info, isHidden);
                    } else {
                        nodeInfo.f(64, isHidden);
                    }

                    // -1 is the host view id. The host's parent is the view's own accessibility
                    // parent rather than a virtual node.
                    if(virtualViewId == -1) {
                        ViewParent parentForAccessibility = view.getParentForAccessibility();
                        View parentView = parentForAccessibility instanceof View ? (View) parentForAccessibility : null;
                        nodeInfo.b = -1;
                        info.setParent(parentView);
                    } else {
                        kk2 parent = semanticsNode.l();
                        Integer parentId;
                        if(parent != null) {
                            parentId = Integer.valueOf(parent.f);
                        } else {
                            parentId = null;
                        }
                        // A non-root node without a parent is logged and ok0.o is called before
                        // null is returned.
                        if(parentId == null) {
                            v01.c("semanticsNode " + virtualViewId + " has null parent");
                            ok0.o();
                            return null;
                        }
                        int parentVirtualId = parentId.intValue();
                        // the root node is reported as the host view itself
                        if(parentVirtualId == view.getSemanticsOwner().a().f) {
                            parentVirtualId = -1;
                        }
                        nodeInfo.b = parentVirtualId;
                        info.setParent(view, parentVirtualId);
                    }

                    nodeInfo.c = virtualViewId;
                    info.setSource(view, virtualViewId);
                    info.setBoundsInScreen(delegate.c(nodeWithBounds));
                    gm1 drawingOrder = delegate.O;
                    qr2 customActionIds = delegate.x;
                    Resources resources = view.getContext().getResources();
                    // setClassName is called several times: View, then EditText or TextView, then
                    // a role, a progress or scroll class, and finally an explicit class name. The
                    // last call wins.
                    nodeInfo.g("android.view.View");
                    fk2 unmergedConfig = semanticsNode.d;
                    fn1 properties = unmergedConfig.f;
                    if(properties.c(pk2.G)) {
                        nodeInfo.g("android.widget.EditText");
                    }
                    if(properties.c(pk2.C)) {
                        nodeInfo.g("android.widget.TextView");
                    }

                    gc2 role = (gc2)properties.g(pk2.z);
                    if(role != null) {
                        int roleValue = role.a;
                        // Role details are set only when the node merges its descendants or has no
                        // children. Role 4 and role 2 get localized role descriptions; other roles
                        // give their class name from nz1.C, and role 5 only when e31.H holds or
                        // the config merges.
                        if(semanticsNode.n() || kk2.j(4, semanticsNode).isEmpty()) {
                            if(roleValue == 4) {
                                String string = resources.getString(R.string.tab);
                                info.getExtras().putCharSequence("AccessibilityNodeInfo.roleDescription", string);
                            } else if(roleValue == 2) {
                                String string = resources.getString(R.string.switch_role);
                                info.getExtras().putCharSequence("AccessibilityNodeInfo.roleDescription", string);
                            } else {
                                String className = nz1.C(roleValue);
                                if(roleValue != 5 || e31.H(semanticsNode) || unmergedConfig.h) {
                                    nodeInfo.g(className);
                                }
                            }
                        }
                    }

                    info.setPackageName(view.getContext().getPackageName());
                    info.setImportantForAccessibility(f60.z(semanticsNode));

                    // Before API 34 hidden children are always listed; from 34 z1.f decides.
                    boolean includeHiddenChildren = sdk >= 34 ? z1.f(accessibilityManager) : true;
                    List children = kk2.j(4, semanticsNode);
                    int childCount = children.size();
                    int order = 0;
                    // Children are added in semantics order. A child is used only when its id is
                    // in the current node map, and a child backed by an embedded Android view
                    // makes the whole call return null through StateErrors.a().
                    for(int index = 0; index < childCount; index++) {
                        kk2 child = (kk2)children.get(index);
                        b21 currentNodes = delegate.k();
                        int childId = child.f;
                        if(currentNodes.a(childId)) {
                            if(view.getAndroidViewsHandler$ui().getLayoutNodeToHolder().get(child.c) != null) {
                                StateErrors.a();
                                return null;
                            }
                            if(childId != -1) {
                                mk2 childWithBounds = (mk2)delegate.k().b(childId);
                                kk2 childNode;
                                boolean childHidden;
                                if(childWithBounds != null && (childNode = childWithBounds.a) != null) {
                                    childHidden = f31.m(childNode.k().f.g(pk2.o), Boolean.TRUE);
                                } else {
                                    childHidden = false;
                                }
                                // A hidden child is left out of the child list but still receives
                                // a drawing-order index, so its siblings' indices do not shift.
                                if(includeHiddenChildren || !childHidden) {
                                    info.addChild(view, childId);
                                }
                                drawingOrder.f(childId, order);
                                order++;
                            }
                        }
                    }

                    int focusedId = delegate.p;
                    AccessibilityNodeInfo unwrapped = nodeInfo.a;
                    // The node holding accessibility focus gets k2.d, and every other node gets
                    // k2.c.
                    if(virtualViewId == focusedId) {
                        unwrapped.setAccessibilityFocused(true);
                        nodeInfo.a(k2.d);
                    } else {
                        unwrapped.setAccessibilityFocused(false);
                        nodeInfo.a(k2.c);
                    }

                    re annotatedText = e31.z(semanticsNode);
                    SpannableString text;
                    if(annotatedText != null) {
                        view.getFontFamilyResolver();
                        l90 density = view.getDensity();
                        vf urlSpanCache = delegate.K;
                        String plainText = annotatedText.g;
                        List annotations = annotatedText.f;
                        // The node text is rebuilt as a SpannableString: style ranges become
                        // spans, then TTS, URL and link annotations are added, and s7.H
                        // post-processes the result.
                        SpannableString spannable = new SpannableString(plainText);
                        ArrayList spanStyles = annotatedText.h;
                        if(spanStyles != null) {
                            int styleCount = spanStyles.size();
                            for(int index = 0; index < styleCount; index++) {
                                qe range = (qe)spanStyles.get(index);
                                or2 style = (or2)range.a;
                                int start = range.b;
                                int end = range.c;
                                long color = style.a.b();
                                long fontSize = style.b;
                                br0 fontWeight = style.c;
                                zq0 fontStyle = style.d;
                                kz2 geometricTransform = style.j;
                                ie1 localeList = style.k;
                                long background = style.l;
                                mx2 decoration = style.m;
                                jz2 foreground = style.a;
                                long foregroundColor = foreground.b();
                                int unspecifiedColor = rw.j;
                                // Each style range becomes a foreground colour span, a size span
                                // computed with density, and the other spans below, all with the
                                // exclusive-exclusive flag 33.
                                a02.w(spannable, (n13.a(color, foregroundColor) ? foreground : color != 16L ? new fx(color) : iz2.a).b(), start, end);
                                a02.y(spannable, fontSize, density, start, end);
                                if(fontWeight != null || fontStyle != null) {
                                    int typefaceStyle = zd3.w(fontWeight == null ? br0.h : fontWeight, fontStyle != null ? fontStyle.a : 0);
                                    spannable.setSpan(new StyleSpan(typefaceStyle), start, end, 33);
                                }
                                if(decoration != null) {
                                    int mask = decoration.a;
                                    // (mask | bit) == mask tests whether the bit is set. Mask 1
                                    // gives an underline, 2 a strikethrough, and 3 both.
                                    if((mask | 1) == mask) {
                                        spannable.setSpan(new UnderlineSpan(), start, end, 33);
                                    }
                                    if((mask | 2) == mask) {
                                        spannable.setSpan(new StrikethroughSpan(), start, end, 33);
                                    }
                                }
                                if(geometricTransform != null) {
                                    float scaleX = geometricTransform.a;
                                    spannable.setSpan(new ScaleXSpan(scaleX), start, end, 33);
                                }
                                a02.z(spannable, localeList, start, end);
                                if(background != 16L) {
                                    int backgroundColor = nr.Y(background);
                                    spannable.setSpan(new BackgroundColorSpan(backgroundColor), start, end, 33);
                                }
                            }
                        }

                        int length = plainText.length();
                        List urlRanges = aj0.f;
                        List ttsRanges;
                        // Only m73 annotations whose range se.b finds within 0 to the text length
                        // become verbatim TTS spans.
                        if(annotations != null) {
                            ArrayList filtered = new ArrayList<>(annotations.size());
                            ttsRanges = filtered;
                            int annotationCount = annotations.size();
                            for(int index = 0; index < annotationCount; index++) {
                                Object item = annotations.get(index);
                                qe range = (qe)item;
                                if(range.a instanceof m73 && se.b(0, length, range.b, range.c)) {
                                    filtered.add(item);
                                }
                            }
                        } else {
                            ttsRanges = urlRanges;
                        }

                        int ttsCount = ttsRanges.size();
                        for(int index = 0; index < ttsCount; index++) {
                            qe range = (qe)ttsRanges.get(index);
                            m73 ttsAnnotation = (m73)range.a;
                            int start = range.b;
                            int end = range.c;
                            if(!(ttsAnnotation instanceof m73)) {
                                ok0.l();
                                return null;
                            }
                            String verbatim = ttsAnnotation.a;
                            spannable.setSpan(new TtsSpan.VerbatimBuilder(verbatim).build(), start, end, 33);
                        }

                        int textLength = plainText.length();
                        if(annotations != null) {
                            ArrayList filtered = new ArrayList<>(annotations.size());
                            urlRanges = filtered;
                            int annotationCount = annotations.size();
                            for(int index = 0; index < annotationCount; index++) {
                                Object item = annotations.get(index);
                                qe range = (qe)item;
                                if(range.a instanceof d63 && se.b(0, textLength, range.b, range.c)) {
                                    filtered.add(item);
                                }
                            }
                        }

                        // URL annotations get their URLSpan from a WeakHashMap keyed by the
                        // annotation, so repeated calls for unchanged text reuse the same span
                        // objects.
                        int urlCount = urlRanges.size();
                        for(int index = 0; index < urlCount; index++) {
                            qe range = (qe)urlRanges.get(index);
                            d63 urlAnnotation = (d63)range.a;
                            int start = range.b;
                            int end = range.c;
                            WeakHashMap cache = (WeakHashMap)urlSpanCache.b;
                            Object span = cache.get(urlAnnotation);
                            if(span == null) {
                                String url = urlAnnotation.a;
                                span = new URLSpan(url);
                                cache.put(urlAnnotation, span);
                            }
                            spannable.setSpan((URLSpan)span, start, end, 33);
                        }

                        List links = annotatedText.a(plainText.length());
                        int linkCount = links.size();
                        for(int index = 0; index < linkCount; index++) {
                            qe range = (qe)links.get(index);
                            int start = range.b;
                            Object annotation = range.a;
                            int end = range.c;
                            // Empty link ranges are skipped. An mc1 link without c becomes a
                            // cached URLSpan keyed by range and link; any other link becomes a
                            // cached yz click span keyed by its range.
                            if(start != end) {
                                nc1 link = (nc1)annotation;
                                if(link instanceof mc1 && ((mc1)link).c == null) {
                                    annotation.getClass();
                                    mc1 urlLink = (mc1)annotation;
                                    qe key = new qe(start, end, urlLink);
                                    WeakHashMap cache = (WeakHashMap)urlSpanCache.c;
                                    Object span = cache.get(key);
                                    if(span == null) {
                                        String url = urlLink.a;
                                        span = new URLSpan(url);
                                        cache.put(key, span);
                                    }
                                    spannable.setSpan((URLSpan)span, start, end, 33);
                                } else {
                                    WeakHashMap cache = (WeakHashMap)urlSpanCache.d;
                                    Object span = cache.get(range);
                                    if(span == null) {
                                        span = new yz(link);
                                        cache.put(range, span);
                                    }
                                    spannable.setSpan((ClickableSpan)span, start, end, 33);
                                }
                            }
                        }
                        text = (SpannableString)s7.H(spannable);
                    } else {
                        text = null;
                    }
                    unwrapped.setText(text);

                    // An error value marks the content invalid and becomes the node's error text.
                    rk2 errorKey = pk2.O;
                    if(properties.c(errorKey)) {
                        info.setContentInvalid(true);
                        info.setError((CharSequence)properties.g(errorKey));
                    }

                    String stateDescription = e31.y(semanticsNode, resources);
                    // API 30 and later set the state description directly; older versions carry it
                    // in the extras under the compat key.
                    if(Build.VERSION.SDK_INT >= 30) {
                        l2.h(unwrapped, stateDescription);
                    } else {
                        unwrapped.getExtras()
                                .putCharSequence("androidx.view.accessibility.AccessibilityNodeInfoCompat.STATE_DESCRIPTION_KEY",
                                stateDescription);
                    }

                    info.setCheckable(e31.x(semanticsNode));
                    // Only On and Off change the checked state; any other toggle value leaves it
                    // as it is.
                    x13 toggleState = (x13)properties.g(pk2.L);
                    if(toggleState != null) {
                        if(toggleState == x13.On) {
                            unwrapped.setChecked(true);
                        } else if(toggleState == x13.Off) {
                            unwrapped.setChecked(false);
                        }
                    }

                    Boolean selected = (Boolean)properties.g(pk2.K);
                    if(selected != null) {
                        boolean isSelected = selected;
                        // For role 4 the selected value maps to setSelected; for every other role
                        // it is reported as checked.
                        if(role != null && role.a == 4) {
                            info.setSelected(isSelected);
                        } else {
                            unwrapped.setChecked(isSelected);
                        }
                    }

                    // The first content description is used only when the node does not merge
                    // descendants or has no children.
                    if(!unmergedConfig.h || kk2.j(4, semanticsNode).isEmpty()) {
                        List contentDescriptions = (List)properties.g(pk2.a);
                        info.setContentDescription(contentDescriptions != null ? (String)kw.q0(contentDescriptions) : null);
                    }

                    // The test tag becomes the view id resource name only when the nearest node at
                    // or above this one that carries e31.M sets it to true. Reaching the root
                    // without it leaves no id.
                    String testTag = (String)properties.g(pk2.A);
                    if(testTag != null) {
                        kk2 current = semanticsNode;
                        while(true) {
                            boolean exposeTestTag;
                            if(current != null) {
                                fk2 currentConfig = current.d;
                                rk2 testTagsAsIdKey = e31.M;
                                if(!currentConfig.f.c(testTagsAsIdKey)) {
                                    current = current.l();
                                    continue;
                                }
                                exposeTestTag = (Boolean)currentConfig.d(testTagsAsIdKey);
                            } else {
                                exposeTestTag = false;
                            }
                            if(exposeTestTag) {
                                info.setViewIdResourceName(testTag);
                            }
                            break;
                        }
                    }

                    // Heading uses the platform setter on API 28 and later, and flag 2 of the
                    // compat wrapper before that.
                    if((Unit)properties.g(pk2.h) != null) {
                        if(Build.VERSION.SDK_INT >= 28) {
                            unwrapped.setHeading(true);
                        } else {
                            nodeInfo.f(2, true);
                        }
                    }

                    // g2.c is used on API 29 and later, and flag 8 of the compat wrapper before
                    // that.
                    if((Unit)properties.g(pk2.i) != null) {
                        if(Build.VERSION.SDK_INT >= 29) {
                            g2.c(info);
                        } else {
                            nodeInfo.f(8, true);
                        }
                    }

                    // Drawing order comes from the parent's earlier pass over its children, so a
                    // child asked for before its parent gets none and a warning.
                    if(virtualViewId != -1) {
                        int drawingIndex = drawingOrder.d(semanticsNode.f);
                        if(drawingIndex != -1) {
                            info.setDrawingOrder(drawingIndex);
                        } else {
                            Log.w("AccessibilityDelegate",
                                    "Drawing order is not available, was AccessibilityNodeInfo requested for a child node before its parent?");
                        }
                    }

                    info.setPassword(properties.c(pk2.N));
                    Boolean trueValue = Boolean.TRUE;
                    info.setEditable(f31.m(properties.g(pk2.Q), trueValue));
                    // A missing maximum length is reported as -1.
                    Integer maxTextLength = (Integer)properties.g(pk2.R);
                    info.setMaxTextLength(maxTextLength != null ? maxTextLength.intValue() : -1);
                    info.setEnabled(e31.v(semanticsNode));
                    rk2 focusedKey = pk2.l;
                    info.setFocusable(properties.c(focusedKey));
                    // A focused node offers ACTION_CLEAR_FOCUS (2) and is recorded in delegate.q;
                    // an unfocused focusable node offers ACTION_FOCUS (1).
                    if(info.isFocusable()) {
                        info.setFocused((Boolean)unmergedConfig.d(focusedKey));
                        if(info.isFocused()) {
                            unwrapped.addAction(2);
                            delegate.q = virtualViewId;
                        } else {
                            unwrapped.addAction(1);
                        }
                    }

                    // Visibility starts from f60.y. When the node merges into its parent, the
                    // parent's m() is checked instead, and a true g() from it hides the node.
                    unwrapped.setVisibleToUser(!f60.y(semanticsNode));
                    kk2 visibilityNode;
                    if(semanticsNode.n()) {
                        visibilityNode = semanticsNode.l();
                        visibilityNode.getClass();
                    } else {
                        visibilityNode = semanticsNode;
                    }
                    if(visibilityNode.m().g()) {
                        unwrapped.setVisibleToUser(false);
                    }

                    td1 liveRegion = (td1)properties.g(pk2.k);
                    if(liveRegion != null) {
                        int mode = liveRegion.a;
                        // Mode 1 maps to the platform's assertive live region (2); mode 0 and
                        // every other mode map to polite (1).
                        info.setLiveRegion(mode == 0 || mode != 1 ? 1 : 2);
                    }

                    unwrapped.setClickable(false);
                    v1 onClick = (v1)properties.g(ek2.b);
                    if(onClick != null) {
                        boolean isSelectedNow = f31.m(properties.g(pk2.K), trueValue);
                        // Roles 3 and 4 count as tab-or-radio. Such a node is clickable only while
                        // it is not selected, so a selected role-3 node gets no click action.
                        boolean isTabOrRadio = !((role == null || role.a != 4) && (role == null || role.a != 3));
                        unwrapped.setClickable(!isTabOrRadio || isTabOrRadio && !isSelectedNow);
                        if(e31.v(semanticsNode) && info.isClickable()) {
                            // ACTION_CLICK (16) carries the label of the click action, and it is
                            // added only when the node is enabled and clickable.
                            nodeInfo.a(new k2(null, 16, onClick.a, null));
                        }
                    }

                    unwrapped.setLongClickable(false);
                    v1 onLongClick = (v1)properties.g(ek2.c);
                    if(onLongClick != null) {
                        unwrapped.setLongClickable(true);
                        if(e31.v(semanticsNode)) {
                            nodeInfo.a(new k2(null, 32, onLongClick.a, null));
                        }
                    }

                    // Copy (16384) is offered regardless of enabled state; the editing actions
                    // below need the node to be enabled.
                    v1 copyAction = (v1)properties.g(ek2.q);
                    if(copyAction != null) {
                        nodeInfo.a(new k2(null, 16384, copyAction.a, null));
                    }

                    if(e31.v(semanticsNode)) {
                        v1 setTextAction = (v1)properties.g(ek2.k);
                        if(setTextAction != null) {
                            nodeInfo.a(new k2(null, 2097152, setTextAction.a, null));
                        }
                        v1 imeAction = (v1)properties.g(ek2.p);
                        if(imeAction != null) {
                            nodeInfo.a(new k2(null, android.R.id.accessibilityActionImeEnter, imeAction.a, null));
                        }
                        v1 cutAction = (v1)dy1.j(unmergedConfig, ek2.r);
                        if(cutAction != null) {
                            nodeInfo.a(new k2(null, 65536, cutAction.a, null));
                        }
                        v1 pasteAction = (v1)dy1.j(unmergedConfig, ek2.s);
                        // Paste (32768) is offered only to a focused node while the primary clip
                        // has a text MIME type.
                        if(pasteAction != null && info.isFocused()) {
                            ClipDescription primaryClipDescription = ((NoteDatabase)view.getClipboardManager()).getClipboardManager()
                                    .getPrimaryClipDescription();
                            if(primaryClipDescription != null ? primaryClipDescription.hasMimeType("text/*") : false) {
                                nodeInfo.a(new k2(pasteAction.a, 32768));
                            }
                        }
                    }

                    // Nodes with text get a selection range, ACTION_SET_SELECTION (131072),
                    // next/previous granularity (256/512), and character, word and paragraph
                    // granularities (11).
                    String selectionText = s7.l(semanticsNode);
                    if(selectionText != null && selectionText.length() != 0) {
                        info.setTextSelection(delegate.j(semanticsNode), delegate.i(semanticsNode));
                        v1 setSelectionAction = (v1)dy1.j(unmergedConfig, ek2.j);
                        String selectionLabel = setSelectionAction != null ? setSelectionAction.a : null;
                        nodeInfo.a(new k2(selectionLabel, 131072));
                        unwrapped.addAction(256);
                        unwrapped.addAction(512);
                        unwrapped.setMovementGranularities(11);
                        Collection contentDescriptions = (List)dy1.j(unmergedConfig, pk2.a);
                        // Line and page granularities (0x14) are added for text without a content
                        // description that has the ek2.a action, and that is either not editable
                        // or is focused.
                        if((contentDescriptions == null || contentDescriptions.isEmpty()) && properties.c(ek2.a)
                                && (!properties.c(pk2.G) || f31.m(dy1.j(unmergedConfig, focusedKey), trueValue))) {
                            // Searches the ancestors for the nearest merging node with the pk2.G
                            // key. Finding one that is not focused ends the search without extra
                            // granularities; finding none, or a focused one, adds them.
                            q61 ancestor = layoutNode.u();
                            while(true) {
                                if(ancestor != null) {
                                    fk2 ancestorConfig = ancestor.w();
                                    if(ancestorConfig == null || !ancestorConfig.h) {
                                        ancestor = ancestor.u();
                                        continue;
                                    }
                                    if(!ancestorConfig.f.c(pk2.G)) {
                                        ancestor = ancestor.u();
                                        continue;
                                    }
                                } else {
                                    ancestor = null;
                                }
                                if(ancestor != null) {
                                    fk2 ancestorConfig = ancestor.w();
                                    boolean ancestorFocused;
                                    if(ancestorConfig != null) {
                                        ancestorFocused = f31.m(ancestorConfig.f.g(pk2.l), Boolean.TRUE);
                                    } else {
                                        ancestorFocused = false;
                                    }
                                    if(!ancestorFocused) {
                                        break;
                                    }
                                }
                                unwrapped.setMovementGranularities(info.getMovementGranularities() | 0x14);
                                break;
                            }
                        }
                    }

                    // From API 26 the node lists the extra data keys a service may request: always
                    // the semantics id, and the text location, test tag and shape keys only when
                    // the node has that data.
                    int sdkInt = Build.VERSION.SDK_INT;
                    if(sdkInt >= 26) {
                        ArrayList<String> extraDataKeys = new ArrayList<>();
                        extraDataKeys.add("androidx.compose.ui.semantics.id");
                        CharSequence nodeText = nodeInfo.e();
                        if(nodeText != null && nodeText.length() != 0 && properties.c(ek2.a)) {
                            extraDataKeys.add("android.view.accessibility.extra.DATA_TEXT_CHARACTER_LOCATION_KEY");
                        }
                        if(properties.c(pk2.A)) {
                            extraDataKeys.add("androidx.compose.ui.semantics.testTag");
                        }
                        if(properties.c(pk2.S)) {
                            extraDataKeys.add("androidx.compose.ui.semantics.shapeType");
                            extraDataKeys.add("androidx.compose.ui.semantics.shapeRect");
                            extraDataKeys.add("androidx.compose.ui.semantics.shapeCorners");
                            extraDataKeys.add("androidx.compose.ui.semantics.shapeRegion");
                        }
                        sdkInt = Build.VERSION.SDK_INT;
                        if(sdkInt >= 26) {
                            info.setAvailableExtraData(extraDataKeys);
                        }
                    }

                    // Progress info makes the node a SeekBar when it can be set, and a ProgressBar
                    // otherwise. Every value except z62.c adds a float RangeInfo (type 1).
                    z62 progressInfo = (z62)dy1.j(unmergedConfig, pk2.c);
                    if(progressInfo != null) {
                        float current = progressInfo.a;
                        ClosedFloatRange range = progressInfo.b;
                        rk2 setProgressKey = ek2.i;
                        if(properties.c(setProgressKey)) {
                            nodeInfo.g("android.widget.SeekBar");
                        } else {
                            nodeInfo.g("android.widget.ProgressBar");
                        }
                        if(progressInfo != z62.c) {
                            info.setRangeInfo(AccessibilityNodeInfo.RangeInfo.obtain(1, range.a, range.b, current));
                        }
                        if(properties.c(setProgressKey) && e31.v(semanticsNode)) {
                            float end = range.b;
                            float start = range.a;
                            // Taking max and min of the two ends handles reversed ranges. In 0 to
                            // 100 with current at 100, only the backward action is added; at 50
                            // both are added.
                            if(current < (end < start ? start : end)) {
                                nodeInfo.a(k2.e);
                            }
                            float end2 = range.b;
                            if(current > (start > end2 ? end2 : start)) {
                                nodeInfo.a(k2.f);
                            }
                        }
                    }

                    f20.b(nodeInfo, semanticsNode);
                    // Explicit collection info wins. Otherwise, under a pk2.e parent, the children
                    // with a pk2.K value are counted: three in a vertical layout give 3 rows and 1
                    // column, and in a horizontal one 1 row and 3 columns.
                    iw collectionInfo = (iw)semanticsNode.k().f.g(pk2.f);
                    if(collectionInfo != null) {
                        unwrapped.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(collectionInfo.a, collectionInfo.b, false, 0));
                    } else {
                        ArrayList selectableChildren = new ArrayList<>();
                        if(semanticsNode.k().f.g(pk2.e) != null) {
                            List unmergedChildren = kk2.j(4, semanticsNode);
                            int count = unmergedChildren.size();
                            for(int index = 0; index < count; index++) {
                                kk2 child = (kk2)unmergedChildren.get(index);
                                if(child.k().f.c(pk2.K)) {
                                    selectableChildren.add(child);
                                }
                            }
                        }
                        if(!selectableChildren.isEmpty()) {
                            boolean isVertical = dr.n(selectableChildren);
                            unwrapped.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(isVertical ? 1 : selectableChildren.size(),
                                    isVertical ? selectableChildren.size() : 1, false, 0));
                        }
                    }

                    dr.W(nodeInfo, semanticsNode);
                    we2 horizontalRange = (we2)dy1.j(unmergedConfig, pk2.v);
                    v1 scrollBy = (v1)dy1.j(unmergedConfig, ek2.d);
                    // A horizontal range with a scroll action makes the node a
                    // HorizontalScrollView unless collection keys are present. It is scrollable
                    // when the range's maximum value is above 0, and in right-to-left layout the
                    // left and right actions swap.
                    if(horizontalRange != null && scrollBy != null) {
                        if(semanticsNode.k().f.g(pk2.f) == null) {
                            if(semanticsNode.k().f.g(pk2.e) == null) {
                                nodeInfo.g("android.widget.HorizontalScrollView");
                            }
                        }
                        if(((Number)horizontalRange.b.a()).floatValue() > 0.0F) {
                            unwrapped.setScrollable(true);
                        }
                        if(e31.v(semanticsNode)) {
                            boolean canScrollForward = s7.r(horizontalRange);
                            y51 rtl = y51.Rtl;
                            if(canScrollForward) {
                                nodeInfo.a(k2.e);
                                nodeInfo.a(layoutNode.D == rtl ? k2.h : k2.j);
                            }
                            if(s7.q(horizontalRange)) {
                                nodeInfo.a(k2.f);
                                nodeInfo.a(layoutNode.D == rtl ? k2.j : k2.h);
                            }
                        }
                    }

                    // Same as the horizontal case, using ScrollView and the up/down actions, which
                    // do not depend on layout direction.
                    we2 verticalRange = (we2)dy1.j(unmergedConfig, pk2.w);
                    if(verticalRange != null && scrollBy != null) {
                        if(semanticsNode.k().f.g(pk2.f) == null) {
                            if(semanticsNode.k().f.g(pk2.e) == null) {
                                nodeInfo.g("android.widget.ScrollView");
                            }
                        }
                        if(((Number)verticalRange.b.a()).floatValue() > 0.0F) {
                            unwrapped.setScrollable(true);
                        }
                        if(e31.v(semanticsNode)) {
                            if(s7.r(verticalRange)) {
                                nodeInfo.a(k2.e);
                                nodeInfo.a(k2.i);
                            }
                            if(s7.q(verticalRange)) {
                                nodeInfo.a(k2.f);
                                nodeInfo.a(k2.g);
                            }
                        }
                    }

                    if(sdkInt >= 29) {
                        f60.k(nodeInfo, semanticsNode);
                    }

                    // API 28 and later set the pane title directly; older versions keep it in
                    // extras under the compat key.
                    CharSequence paneTitle = (CharSequence)dy1.j(unmergedConfig, pk2.d);
                    if(sdkInt >= 28) {
                        unwrapped.setPaneTitle(paneTitle);
                    } else {
                        unwrapped.getExtras()
                                .putCharSequence("androidx.view.accessibility.AccessibilityNodeInfoCompat.PANE_TITLE_KEY",
                                paneTitle);
                    }

                    // Expand (262144), collapse (524288) and dismiss (1048576) are offered only
                    // for enabled nodes that define them.
                    if(e31.v(semanticsNode)) {
                        v1 expandAction = (v1)dy1.j(unmergedConfig, ek2.t);
                        if(expandAction != null) {
                            nodeInfo.a(new k2(expandAction.a, 262144));
                        }
                        v1 collapseAction = (v1)dy1.j(unmergedConfig, ek2.u);
                        if(collapseAction != null) {
                            nodeInfo.a(new k2(collapseAction.a, 524288));
                        }
                        v1 dismissAction = (v1)dy1.j(unmergedConfig, ek2.v);
                        if(dismissAction != null) {
                            nodeInfo.a(new k2(dismissAction.a, 1048576));
                        }
                        rk2 customActionsKey = ek2.x;
                        if(unmergedConfig.f.c(customActionsKey)) {
                            List customActions = (List)unmergedConfig.d(customActionsKey);
                            int actionCount = customActions.size();
                            hm1 actionIds = s7.S;
                            int availableCount = actionIds.b;
                            // A node with as many custom actions as s7.S holds ids, or more, is
                            // reported through ok0.n and gets no node.
                            if(actionCount >= availableCount) {
                                ok0.n(l51.h(availableCount, "Can't have more than ", " custom actions for one widget"));
                                return null;
                            }
                            qr2 labelToActionId = new qr2();
                            tm1 actionIdToLabel = wu1.a();
                            if(customActionIds.f) {
                                e31.w(customActionIds);
                            }
                            if(uo.h(customActionIds.g, customActionIds.i, virtualViewId) >= 0) {
                                tm1 currentLabels = (tm1)e31.s(customActionIds, virtualViewId);
                                int[] availableIds = new int[16];
                                int[] reservedIds = actionIds.a;
                                int reservedCount = actionIds.b;
                                int from = 0;
                                int size = 0;
                                while(from < reservedCount) {
                                    int id = reservedIds[from];
                                    int newSize = size + 1;
                                    if(availableIds.length < newSize) {
                                        availableIds = Arrays.copyOf(availableIds, Math.max(newSize, availableIds.length * 3 / 2));
                                    }
                                    availableIds[size] = id;
                                    from++;
                                    size = newSize;
                                }
                                ArrayList unassignedActions = new ArrayList<>();
                                if(customActions.size() > 0) {
                                    dn0.A(customActions.get(0));
                                    currentLabels.getClass();
                                    throw null;
                                }
                                if(unassignedActions.size() > 0) {
                                    dn0.A(unassignedActions.get(0));
                                    if(size > 0) {
                                        int firstId = availableIds[0];
                                        throw null;
                                    }
                                    ok0.q("Index must be between 0 and size");
                                    return null;
                                }
                            } else if(customActions.size() > 0) {
                                dn0.A(customActions.get(0));
                                actionIds.c(0);
                                throw null;
                            }
                            // The label maps for this node are stored per virtual id in delegate.w
                            // and customActionIds.
                            delegate.w.c(virtualViewId, labelToActionId);
                            customActionIds.c(virtualViewId, actionIdToLabel);
                        }
                    }

                    // API 28 and later use the platform setter; before that, flag 1 of the compat
                    // wrapper carries the value.
                    boolean screenReaderFocusable = e31.G(semanticsNode, resources);
                    if(Build.VERSION.SDK_INT >= 28) {
                        unwrapped.setScreenReaderFocusable(screenReaderFocusable);
                    } else {
                        nodeInfo.f(1, screenReaderFocusable);
                    }

                    // An id found in delegate.G sets traversal-before on the host view and then
                    // lets delegate.b add its data from delegate.I.
                    int traversalBefore = delegate.G.d(virtualViewId);
                    if(traversalBefore != -1) {
                        nz1.A(view.getAndroidViewsHandler$ui(), traversalBefore);
                        unwrapped.setTraversalBefore(view, traversalBefore);
                        delegate.b(virtualViewId, nodeInfo, delegate.I, null);
                    }

                    int traversalAfter = delegate.H.d(virtualViewId);
                    if(traversalAfter != -1) {
                        nz1.A(view.getAndroidViewsHandler$ui(), traversalAfter);
                    }

                    // An explicit class name from the e31.N key overrides every class set earlier.
                    String roleClassName = (String)dy1.j(unmergedConfig, e31.N);
                    if(roleClassName != null) {
                        nodeInfo.g(roleClassName);
                    }
                }
            } else if(!accessibilityManager.isEnabled()) {
                AccessibilityNodeInfo info = AccessibilityNodeInfo.obtain();
                nodeInfo = new p2(info);
            } else {
                nodeInfo = null;
            }
        }

        // While delegate.t is set, nodes built for the focused id p and the input-focused id q are
        // remembered in r and s.
        if(delegate.t) {
            if(virtualViewId == delegate.p) {
                delegate.r = nodeInfo;
            }
            if(virtualViewId == delegate.q) {
                delegate.s = nodeInfo;
            }
        }

        return nodeInfo;
    }

    /**
     * Removes every checklist row of the note.
     */
    public void deleteCheckListItems(long id) {
        SQLiteDatabase sqLiteDatabase = (SQLiteDatabase)this.database;
        if(sqLiteDatabase != null) {
            sqLiteDatabase.delete("CheckLists", "NoteID = ?", new String[]{String.valueOf(id)});
        }
    }

    /**
     * With foreign keys on, deleting the row also removes its checklist rows, its tag links and
     * every note whose LinkNoteID points at it.
     */
    public void deleteNote(long id) {
        SQLiteDatabase sqLiteDatabase = (SQLiteDatabase)this.database;
        if(sqLiteDatabase != null) {
            sqLiteDatabase.delete("Notes", "NoteID = ?", new String[]{String.valueOf(id)});
        }
    }

    /**
     * Runs dispatchPendingLayouts for every pending node whose Q is still set, in the order eq0.i
     * sorts them, visiting the sorted list from last to first. The node array is kept in database
     * between calls and grows to at least 16 slots.
     */
    public void flushPendingLayouts() {
        nn1 pending = (nn1)state;
        eq0 comparator = eq0.i;
        Object[] items = pending.f;
        int size = pending.h;
        int index = 0;
        // Sorting happens in place inside the pending list's backing array, and only over its
        // first h entries.
        Arrays.sort(items, 0, size, comparator);
        int count = pending.h;

        q61[] nodes = (q61[])database;
        if(nodes == null || nodes.length < count) {
            nodes = new q61[Math.max(16, count)];
        }

        // database is empty while the loop runs, so a nested call allocates its own array instead
        // of overwriting this one.
        database = null;

        for(; index < count; index++) {
            ((Object[]) nodes)[index] = pending.f[index];
        }

        // The pending list is cleared before dispatching, so nodes queued during dispatch wait for
        // the next flush.
        pending.g();
        count--;

        for(; -1 < count; count--) {
            q61 layoutNode = nodes[count];
            layoutNode.getClass();
            // A node already handled as part of another subtree has Q cleared and is skipped.
            if(layoutNode.Q) {
                NoteDatabase.dispatchPendingLayouts(layoutNode);
            }

            // Each slot is nulled after use so the kept array holds no layout nodes between
            // flushes.
            nodes[count] = null;
        }

        database = nodes;
    }

    /**
     * Ends the innermost transaction, committing only if every level was marked successful and
     * rolling back otherwise.
     */
    public void endTransaction() {
        SQLiteDatabase sqLiteDatabase = (SQLiteDatabase)database;
        if(sqLiteDatabase != null) {
            sqLiteDatabase.endTransaction();
        }
    }

    /**
     * Reads one book, archived or not, into a BookEntity. Returns null for an unknown id or a
     * closed database.
     */
    public BookEntity getBook(long id) {
        try {
            BookEntity book = null;
            SQLiteDatabase sqLiteDatabase = (SQLiteDatabase) database;
            Cursor cursor = sqLiteDatabase != null ? sqLiteDatabase.rawQuery("SELECT BookID AS _id, Title, Colour, CreatedOn, LastUpdate, LastSectionID, RootSort, RootSortAsc, Unfiled, Archived FROM Books WHERE BookID = ?"
                    , new String[]{String.valueOf(id)})
                    : null;
            if (cursor != null) {
                try {
                    if (cursor.moveToFirst()) {
                        book = new BookEntity(cursor);
                    }
                } catch (Throwable th) {
                    qq.q(cursor, th);
                    throw th;
                }
                cursor.close();
            }
            return book;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
