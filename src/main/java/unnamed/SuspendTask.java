/*
 * Holds three captured arguments and an integer selector, and runs one of 28 small callbacks on
 * them when invoked with no arguments. invoke() switches on label: cases 0 to 26 each cast arg1,
 * arg2 and arg3 to their own types, and every other label falls to the default branch. The label
 * passed to a constructor must therefore match the argument types, or the casts throw
 * ClassCastException. Most branches return Unit.INSTANCE. Cases 7, 17, 20 and 25 return a computed
 * value, and some branches return null on an unexpected enum ordinal. Any Throwable raised inside
 * a branch is rethrown unchanged through sneakyThrow.
 */
package unnamed;

import android.content.ContentValues;
import java.util.GregorianCalendar;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.IntRange;
import kotlin.collections.builders.ListBuilder;

/**
 * Runs one of several small callbacks, chosen by {@code label}, on the three captured arguments.
 */
public final class SuspendTask implements Function0 {
    /**
     * Dispatches on label. Each case reads the three fields, changes the state they point to in
     * the order shown, and returns. Callers depend on that order, for example clearing a flag
     * before or after running a callback.
     */
    @Override
    public final Object invoke() {
        try {
            Unit unit = Unit.INSTANCE;
            switch (label) {
                // Hides the flag first, then passes a SearchResetBlock for y1 to mq.U, and last
                // sets the dialog property to SearchDialog.None.
                case 0: {
                    BookSearchViewModel y1 = (BookSearchViewModel) arg1;
                    MutableProperty flag = (MutableProperty) arg2;
                    MutableProperty flag1 = (MutableProperty) arg3;
                    flag.setValue(false);
                    mq.U(e31.A(y1), null, new SearchResetBlock(true, y1, null), 3);
                    flag1.setValue(SearchDialog.None);
                    return unit;
                }
                case 1: {
                    wi wi = (wi) arg1;
                    xi c2 = (xi) arg2;
                    Ref.IntRef l = (Ref.IntRef) arg3;
                    wi.a();
                    // c2.c is cast to ei and used as an AtomicInteger, so several threads may
                    // update it. The compare-and-set loop below retries whenever another thread
                    // changed the value between the read and the write.
                    AtomicInteger counter = (ei) c2.c;
                    int l1 = l.element;
                    // decrement only while the top bits still hold this id
                    while (true) {
                        int x;
                        x = counter.get();
                        // Bits 27 to 30 of the counter are compared with l.element. For example, x
                        // = 0x18000005 gives (x >>> 27) & 0xf = 3. If l1 is 3, the new value is
                        // 0x18000004; otherwise x is written back unchanged and the loop still
                        // ends.
                        int j1 = x >>> 27 & 0xf;
                        int c1 = j1 == l1 ? x - 1 : x;
                        if (counter.compareAndSet(x, c1)) {
                            break;
                        }
                    }
                    return unit;
                }
                case 2: {
                    p23 state = (p23) arg1;
                    CoroutineScope scope = (CoroutineScope) arg3;
                    MutableProperty mutable = (MutableProperty) arg2;
                    // Nothing happens unless state.b() is true. In that case an rk block is passed
                    // to mq.U with the given scope, and the property is set to false.
                    if (state.b()) {
                        mq.U(scope, null, new rk(state, null, 0), 3);
                        mutable.setValue(Boolean.valueOf(false));
                    }
                    return unit;
                }
                case 3: {
                    Function1 action = (Function1) arg1;
                    kotlin.Pair bookRow = (kotlin.Pair) arg3;
                    MutableProperty flag2 = (MutableProperty) arg2;
                    // The flag is cleared before the action runs, so the action sees it as false.
                    // The action gets only the first element of the pair.
                    flag2.setValue(false);
                    action.invoke(bookRow.getFirst());
                    return unit;
                }
                case 4: {
                    Function2 function = (Function2) arg1;
                    kotlin.Pair bookRow1 = (kotlin.Pair) arg3;
                    MutableProperty flag3 = (MutableProperty) arg2;
                    // Same order as case 3, but the callback receives both elements of the pair.
                    flag3.setValue(false);
                    function.invoke(bookRow1.getFirst(), bookRow1.getSecond());
                    return unit;
                }
                case 5: {
                    BookSearchViewModel y2 = (BookSearchViewModel) arg1;
                    NoteViewModel noteViewModel = (NoteViewModel) arg2;
                    Context context = (Context) arg3;
                    // The id is read before setIdToDel(0L) resets it, so the block started below
                    // still gets the old id. BookAction with code 2 is passed in as the completion
                    // callback.
                    long selectedId = noteViewModel.getIdToDel();
                    BookAction onDone = new BookAction(y2, 2);
                    mq.U(e31.A(noteViewModel), null, new SelectedNoteBlock(noteViewModel, selectedId, context, onDone, null), 3);
                    noteViewModel.setIdToDel(0L);
                    y2.refresh();
                    return unit;
                }
                case 6: {
                    BookSearchViewModel y = (BookSearchViewModel) arg1;
                    SectionRow section = (SectionRow) arg2;
                    CurrentBookHolder han = (CurrentBookHolder) arg3;
                    // The current id is read before the holder is reset to 0. The move block
                    // therefore gets the old id, while the list then selects and refreshes on the
                    // target section.
                    long currentId = han.getLongValue();
                    long sectionId = section.id;
                    mq.U(e31.A(y), null, new MoveToSectionBlock(y, currentId, sectionId, null, 0), 3);
                    y.select(section.id);
                    y.refresh();
                    han.setLongValue(0L);
                    return unit;
                }
                case 7: {
                    pp pp1 = (pp) arg1;
                    // pp.Q0 gives null when there is nothing to bring into view; this branch then
                    // returns null instead of Unit.
                    binComparison hi = pp.Q0(pp1, (wr1) arg2, (UpdateAction) arg3);
                    if (hi != null) {
                        g30 g301 = pp1.t;
                        // A placement value equal to -1L, as compared by k21.a, leads to a call to
                        // y01.c with the message about parents not yet being placed.
                        if (k21.a(g301.A, -1L)) {
                            y01.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        // flipping the sign bit of both packed floats negates the offset
                        return hi.j(g301.U0(hi, g301.R0(), 0L) ^ 0x8000000080000000L);
                    }
                    return null;
                }
                case 8: {
                    g30 g302 = (g30) arg1;
                    a63 target = (a63) arg2;
                    sp sp2 = (sp) arg3;
                    // Works through the queued requests held in y.a, from the highest index down.
                    jp queue = g302.y;
                    while (true) {
                        nn1 requests = queue.a;
                        int size = requests.h;
                        if (size == 0) {
                            break;
                        }
                        if (size == 0) {
                            throw new NoSuchElementException("MutableVector is empty.");
                        }
                        size--;
                        // Each request's bounds come from its a.a(). A null result counts as
                        // visible, and any other result is tested with g30.S0. The first request
                        // that fails the test stops the loop.
                        binComparison bounds = (binComparison) ((d30) requests.f[size]).a.a();
                        boolean visible;
                        if (bounds == null) {
                            visible = true;
                        } else {
                            visible = g30.S0(g302, bounds, 0L, 0L, 3);
                        }
                        if (!visible) {
                            break;
                        }
                        nn1 pending = queue.a;
                        ((d30) pending.k(pending.h - 1)).b.f(unit);
                    }
                    // The z flag is cleared only when the bounds from x.a() are non-null and pass
                    // the same S0 test as the requests.
                    if (g302.z) {
                        binComparison focusedBounds = (binComparison) g302.x.a();
                        if (focusedBounds != null && g30.S0(g302, focusedBounds, 0L, 0L, 3)) {
                            g302.z = false;
                        }
                    }
                    // Whatever the loop did, target.e is set from Q0 once the queue has been
                    // processed.
                    target.e = g302.Q0(sp2, 0L);
                    return unit;
                }
                case 9: {
                    NoteViewModel y3 = (NoteViewModel) arg1;
                    PickedFolder picked = (PickedFolder) arg2;
                    Function0 action1 = (Function0) arg3;
                    // An empty string is stored when no folder was picked or its absolute path is
                    // null.
                    String path = "";
                    File folder = picked.file;
                    if (folder != null) {
                        String absolutePath = folder.getAbsolutePath();
                        if (absolutePath != null) {
                            path = absolutePath;
                        }
                    }
                    StateProperty setting = y3.audioUri$delegate;
                    KProperty property = NoteViewModel.PROPERTIES[22];
                    // The new path is written to audioUri$delegate before action1 runs, so the
                    // action can read the updated setting.
                    setting.set(path);
                    action1.invoke();
                    return unit;
                }
                case 10: {
                    BookSearchViewModel y4 = (BookSearchViewModel) arg1;
                    Context context4 = (Context) arg2;
                    Function0 action11 = (Function0) arg3;
                    // A SaveBookCoroutine with code 2 is passed to mq.U, and action11 is then
                    // invoked right away, without waiting for the save to finish.
                    mq.U(e31.A(y4), null, new SaveBookCoroutine(y4, context4, null, 2), 3);
                    action11.invoke();
                    return unit;
                }
                case 11: {
                    Function2 function5 = (Function2) arg1;
                    MutableProperty flag6 = (MutableProperty) arg2;
                    MutableProperty flag7 = (MutableProperty) arg3;
                    // The current text is read and passed on with FALSE before flag6 is cleared.
                    // Clearing it first would send an empty string.
                    function5.invoke((String) flag6.getValue(), Boolean.FALSE);
                    flag7.setValue(true);
                    flag6.setValue("");
                    return unit;
                }
                case 12: {
                    Function0 action12 = (Function0) arg1;
                    MutableProperty flag8 = (MutableProperty) arg2;
                    MutableProperty flag9 = (MutableProperty) arg3;
                    // Non-empty text sets flag9 and does not run action12. Only an empty string
                    // runs the action.
                    if (((String) flag8.getValue()).length() > 0) {
                        flag9.setValue(true);
                    } else {
                        action12.invoke();
                    }
                    return unit;
                }
                case 13: {
                    String str9 = (String) arg1;
                    MutableProperty flag10 = (MutableProperty) arg2;
                    MutableProperty flag11 = (MutableProperty) arg3;
                    // Stores the chosen string, then clears the open flag.
                    flag10.setValue(str9);
                    flag11.setValue(false);
                    return unit;
                }
                case 14: {
                    MutableProperty dirty = (MutableProperty) arg3;
                    MutableProperty mode = (MutableProperty) arg2;
                    MutableProperty prompt = (MutableProperty) arg1;
                    // Ordinal 0 sets the prompt only when dirty is true. Ordinals 1 and 2 switch
                    // the mode back to EditMode.Edit. Any other ordinal calls ErrorUtils.l() and
                    // returns null.
                    int ordinal = ((EditMode) mode.getValue()).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1 && ordinal != 2) {
                            ErrorUtils.l();
                            return null;
                        }
                        mode.setValue(EditMode.Edit);
                    } else if ((Boolean) dirty.getValue()) {
                        prompt.setValue(Boolean.valueOf(true));
                    }
                    return unit;
                }
                case 15: {
                    MutableProperty flag20 = (MutableProperty) arg2;
                    MutableProperty flag21 = (MutableProperty) arg3;
                    MutableProperty selection = (MutableProperty) arg1;
                    // Resets all three properties: the flag to false, the text to "", and the
                    // selection to -1.
                    flag20.setValue(false);
                    int i8 = -1;
                    flag21.setValue("");
                    selection.setValue(Integer.valueOf(i8));
                    return unit;
                }
                case 16: {
                    ws0 composer = (ws0) arg1;
                    qs newScope = (qs) arg2;
                    cp2 newReader = (cp2) arg3;
                    // Temporarily swaps in newScope, newReader, null o and v, and e = false while
                    // composer.B(null, null) runs. The nested finally blocks restore each saved
                    // value in reverse order, so the composer gets its prior state back even when
                    // B throws.
                    a10 state = composer.M;
                    qs savedScope = (qs) state.b;
                    try {
                        state.b = newScope;
                        cp2 savedReader = composer.G;
                        int[] savedIndices = composer.o;
                        im1 savedMap = composer.v;
                        composer.o = null;
                        composer.v = null;
                        try {
                            composer.G = newReader;
                            boolean savedFlag = state.e;
                            try {
                                state.e = false;
                                composer.B(null, null);
                            } finally {
                                state.e = savedFlag;
                            }
                        } finally {
                            composer.G = savedReader;
                            composer.o = savedIndices;
                            composer.v = savedMap;
                        }
                    } finally {
                        state.b = savedScope;
                    }
                    return unit;
                }
                case 17: {
                    v90 flow2 = (v90) arg1;
                    ga1 ga12 = (ga1) arg2;
                    k81 key13 = (k81) arg3;
                    // Reads the flow's current value once and uses it both for the m9 built from
                    // the range in ga12.e.f and for the returned aa1. Both therefore see the same
                    // snapshot.
                    z91 current = (z91) flow2.getValue();
                    m9 b = new m9((IntRange) ga12.e.f.getValue(), current);
                    return new aa1(ga12, current, key13, b);
                }
                case 18: {
                    Function1 action16 = (Function1) arg1;
                    MutableProperty flag22 = (MutableProperty) arg2;
                    Object obj = arg3;
                    action16.invoke(obj);
                    flag22.setValue(false);
                    return unit;
                }
                case 19: {
                    Function2 function6 = (Function2) arg1;
                    o01 ref = (o01) arg2;
                    vv0 key = (vv0) arg3;
                    // The fn1 map on the owner is created only on first use and then kept in
                    // owner.r.
                    ef1 owner = (ef1) ref.g;
                    fn1 map = owner.r;
                    if (map == null) {
                        long[] emptyKeys = se2.a;
                        map = new fn1();
                        owner.r = map;
                    }
                    // Looks up the holder for key, or creates a cf1 for the owner and stores it. A
                    // repeated key reuses the same holder, whose f is reset to false before
                    // function6 receives it.
                    Object entry = map.g(key);
                    if (entry == null) {
                        entry = new cf1(owner);
                        map.m(key, entry);
                    }
                    cf1 holder = (cf1) entry;
                    holder.f = false;
                    function6.invoke(holder, key);
                    return unit;
                }
                case 20: {
                    ym2 y6 = (ym2) arg1;
                    CoroutineScope p8 = (CoroutineScope) arg2;
                    ym2 ym21 = (ym2) arg3;
                    // Passes an rn block for ym21 to mq.U only when y6.c.d.i(zm2.Expanded) is
                    // true. The branch returns true either way.
                    if ((Boolean) y6.c.d.i(zm2.Expanded)) {
                        mq.U(p8, null, new rn(ym21, null, 8), 3);
                    }
                    return Boolean.valueOf(true);
                }
                case 21: {
                    NoteViewModel y7 = (NoteViewModel) arg1;
                    ItemDisplaySettings itemDisplaySettings = (ItemDisplaySettings) arg2;
                    DispatchedLauncher dp = (DispatchedLauncher) arg3;
                    // Works in two passes. It first records the indices of all selected notes,
                    // then rewrites and saves each one. The second pass replaces list elements
                    // with set, so it works from the recorded indices rather than from the
                    // iterator.
                    ArrayList arrayList = new ArrayList<>();
                    BookList hotListE = y7.notes;
                    ListIterator it = hotListE.listIterator();
                    int index = 0;
                    // collect the positions of the selected notes
                    while (true) {
                        BookListIterator iterator = (BookListIterator) it;
                        if (!iterator.hasNext()) {
                            break;
                        }
                        Object local = iterator.next();
                        int next = index + 1;
                        if (index < 0) {
                            hr.c0();
                            throw null;
                        }
                        if (((NoteDetails) local).selected) {
                            arrayList.add(Integer.valueOf(index));
                        }
                        index = next;
                    }
                    int count = arrayList.size();
                    int position = 0;
                    while (position < count) {
                        Object element = arrayList.get(position);
                        position++;
                        int p = ((Number) element).intValue();
                        NoteDetails note = (NoteDetails) hotListE.get(p);
                        // Each display field takes the settings value when its override switch is
                        // on, and otherwise keeps the note's own value. For example, setBold true
                        // with getBold false turns a bold note plain; with setBold false the note
                        // stays bold.
                        boolean bold = itemDisplaySettings.getSetBold()
                                ? itemDisplaySettings.getBold() : ((NoteDetails) hotListE.get(p)).bold;
                        boolean italic = itemDisplaySettings.getSetItalic()
                                ? itemDisplaySettings.getItalic() : ((NoteDetails) hotListE.get(p)).italic;
                        int colour = itemDisplaySettings.getSetColour()
                                ? itemDisplaySettings.getColour() : ((NoteDetails) hotListE.get(p)).colour;
                        int icon = itemDisplaySettings.getSetIcon()
                                ? itemDisplaySettings.getIcon() : ((NoteDetails) hotListE.get(p)).icon;
                        z42 overrideShowIcon = itemDisplaySettings.setShowIconState;
                        KProperty[] properties = ItemDisplaySettings.PROPERTIES;
                        KProperty overrideProperty = properties[8];
                        boolean showIcon;
                        // The show-icon override is read straight from the setShowIconState
                        // property. Its value comes from showIconState.
                        if ((Boolean) ((MutableProperty) overrideShowIcon.g).getValue()) {
                            z42 showIconSetting = itemDisplaySettings.showIconState;
                            KProperty valueProperty = properties[9];
                            showIcon = (Boolean) ((MutableProperty) showIconSetting.g).getValue();
                        } else {
                            showIcon = ((NoteDetails) hotListE.get(p)).showIcon;
                        }
                        boolean showProgress;
                        if (itemDisplaySettings.getSetShowProgress()) {
                            z42 showProgressSetting = itemDisplaySettings.showProgressState;
                            KProperty valueProperty = properties[11];
                            showProgress = (Boolean) ((MutableProperty) showProgressSetting.g).getValue();
                        } else {
                            showProgress = ((NoteDetails) hotListE.get(p)).showProgress;
                        }
                        List tags;
                        // When tags are overridden, one Tag is built per setting tag, in the
                        // same order.
                        if (itemDisplaySettings.getSetTags()) {
                            // A new Tag is built from each setting tag's name, so notes do not
                            // share the settings' Tag objects. Without the override, tags becomes
                            // aj0.f.
                            ListBuilder builder = hr.s();
                            ArrayList settingTags = itemDisplaySettings.tags;
                            int tagCount = settingTags.size();
                            int t = 0;
                            while (t < tagCount) {
                                Object tag = settingTags.get(t);
                                t++;
                                String name = ((Tag) tag).name;
                                builder.add(new Tag(name));
                            }
                            tags = hr.o(builder);
                        } else {
                            tags = aj0.f;
                        }
                        // The list slot is replaced with a copy first. The database write below
                        // then reads the updated note back from the list.
                        hotListE.set(p,
                                NoteDetails.copy(note, 0L, null, icon, colour, bold, italic, showIcon, showProgress, 0, null,
                                false, tags, null, 0L, 917011));
                        NoteDatabase database = y7.repository;
                        NoteDetails updated = (NoteDetails) hotListE.get(p);
                        NoteDatabase instance = NoteDatabase.instance;
                        SectionType type = updated.type;
                        // When the repository has no open database, the list is still updated in
                        // memory but nothing is written for this note.
                        SQLiteDatabase db = (SQLiteDatabase) database.database;
                        if (db != null) {
                            // All writes for one note run in one transaction. If any step throws,
                            // setTransactionSuccessful is never reached, and endTransaction in the
                            // finally block rolls the note's changes back.
                            db.beginTransaction();
                            try {
                                ContentValues values = new ContentValues();
                                values.put("SectionID", Long.valueOf(updated.sectionId));
                                values.put("Title", updated.title);
                                values.put("Icon", Integer.valueOf(updated.icon));
                                values.put("Colour", Integer.valueOf(updated.colour));
                                values.put("Bold", Boolean.valueOf(updated.bold));
                                values.put("Italic", Boolean.valueOf(updated.italic));
                                values.put("ShowIcon", Boolean.valueOf(updated.showIcon));
                                values.put("ShowProgress", Boolean.valueOf(updated.showProgress));
                                values.put("Progress", Integer.valueOf(updated.progress));
                                // A null reminder or completed time is stored as SQL NULL. Dates
                                // are stored as epoch seconds through NoteDatabase.toEpochSeconds.
                                GregorianCalendar reminderDate = updated.reminderDate;
                                if (reminderDate != null) {
                                    values.put("ReminderDate", Long.valueOf(NoteDatabase.toEpochSeconds(reminderDate)));
                                } else {
                                    values.putNull("ReminderDate");
                                }
                                values.put("CreatedTime", Long.valueOf(NoteDatabase.toEpochSeconds(updated.createdTime)));
                                // LastUpdate is always stamped with the current time, even when
                                // none of the display fields actually changed.
                                values.put("LastUpdate", Long.valueOf(NoteDatabase.toEpochSeconds(new GregorianCalendar())));
                                GregorianCalendar completedTime = updated.completedTime;
                                if (completedTime != null) {
                                    values.put("CompletedTime", Long.valueOf(NoteDatabase.toEpochSeconds(completedTime)));
                                } else {
                                    values.putNull("CompletedTime");
                                }
                                values.put("NoteType", Integer.valueOf(type.code));
                                String noteText = updated.text;
                                // A null text or a linkNoteId of -1 leaves those columns out of
                                // the update, so the values already stored in the row stay as they
                                // are.
                                if (noteText != null) {
                                    values.put("NoteText", noteText);
                                }
                                long linkNoteId = updated.linkNoteId;
                                if (linkNoteId != -1L) {
                                    values.put("LinkNoteID", Long.valueOf(linkNoteId));
                                }
                                // The row update goes through NoteDatabase.instance's database.
                                // When that is null, only the tag, checklist and link saves below
                                // run.
                                SQLiteDatabase instanceDb = (SQLiteDatabase) instance.database;
                                if (instanceDb != null) {
                                    instanceDb.update("Notes", values, "NoteID = ?", new String[]{String.valueOf(updated.id)});
                                }
                                instance.saveNoteTags(updated);
                                // Checklist items are saved only for CHECKLIST notes; other types
                                // skip that table.
                                if (type == SectionType.CHECKLIST) {
                                    instance.saveCheckListItems(updated);
                                }
                                instance.updateLinkedNotes(updated);
                                db.setTransactionSuccessful();
                            } finally {
                                db.endTransaction();
                            }
                        }
                    }
                    // The show-progress flags may have changed, so the section average changes.
                    y7.recalculateProgress();
                    // dp.dispatch() runs once after all selected notes are saved and progress is
                    // recalculated.
                    dp.dispatch();
                    return unit;
                }
                case 22: {
                    Function1 action2 = (Function1) arg1;
                    wr1 wr = (wr1) arg2;
                    Ref.BooleanRef changedRef = (Ref.BooleanRef) arg3;
                    // action2 configures the shared pb2 in wr1.c0. The comparisons below check its
                    // new style (t), flag (u) and computed bounds against the values last stored
                    // on wr.
                    pb2 layout = wr1.c0;
                    action2.invoke(layout);
                    boolean sameStyle = f31.m(wr.O, layout.t);
                    boolean flagChanged = wr.R != layout.u;
                    cy1 result = layout.t.a(layout.w, layout.z, layout.y);
                    layout.C = result;
                    // changedRef records only whether the bounds changed. A change of style or
                    // flag alone leaves it false.
                    boolean sameBounds = f31.m(wr.Q, result != null ? result.l() : null);
                    changedRef.element = !sameBounds;
                    if (!sameStyle || flagChanged || !sameBounds) {
                        wr.O = layout.t;
                        wr.R = layout.u;
                        cy1 current = layout.C;
                        binComparison empty = binComparison.e;
                        binComparison bounds;
                        // When there is no layout result or it has no bounds, binComparison.e is
                        // stored as the bounds.
                        if (current == null || (bounds = current.l()) == null) {
                            bounds = empty;
                        }
                        wr.Q = bounds;
                        cy1 latest = layout.C;
                        if (latest != null) {
                            binComparison latestBounds = latest.l();
                            if (latestBounds != null) {
                                // P gets the bounds after xr.P, or binComparison.e when there are
                                // none.
                                h21 rounded = xr.P(latestBounds);
                                float left = rounded.a;
                                float top = rounded.b;
                                float right = rounded.c;
                                float bottom = rounded.d;
                                empty = new binComparison(left, top, right, bottom);
                            }
                        }
                        wr.P = empty;
                        // S is set to true only at the end of this branch, so the first run never
                        // calls wr.z.G(). Later runs call it when the flag changed, or when the
                        // flag is true and the style changed.
                        if (wr.S && (flagChanged || wr.R && !sameStyle)) {
                            wr.z.G();
                        }
                    }
                    wr.S = true;
                    return unit;
                }
                case 23: {
                    Context context6 = (Context) arg1;
                    MutableProperty flag23 = (MutableProperty) arg2;
                    NoteDetails note2 = (NoteDetails) arg3;
                    // Clears the state flag before building the SEND intent. Ordinals 0 and 1
                    // share plain text, 2 shares an image, 3 shares checklist text, 4 shares
                    // audio, 5 starts the intent with no type or extras, and any other ordinal
                    // calls ErrorUtils.l() and returns null.
                    ProfileUtils.setState(flag23, false);
                    Intent intent1 = new Intent("android.intent.action.SEND");
                    String text = "";
                    String noteText = note2.text;
                    int ordinal = note2.type.ordinal();
                    if (ordinal != 0 && ordinal != 1) {
                        if (ordinal == 2) {
                            // the image is kept inside a zip; extract it to a temporary file for sharing
                            int dot = ot2.a0(noteText, '.', 0, 6);
                            File file = File.createTempFile("img", ".".concat(dot > 0 ? noteText.substring(dot + 1) : text),
                                    context6.getExternalCacheDir());
                            File filesDir = context6.getFilesDir();
                            File imagesDir = new File(filesDir, "images");
                            if (!imagesDir.exists()) {
                                imagesDir.mkdirs();
                            }
                            // Locale.US keeps the digits of the section id ASCII in the archive
                            // name, for example img42.zip for section 42.
                            String zipName = String.format(Locale.US, "img%d.zip",
                                    Arrays.copyOf(new Object[]{Long.valueOf(note2.sectionId)}, 1));
                            File zipFile = new File(imagesDir, zipName);
                            new dd3(zipFile).h(noteText, file.getParent(), file.getName(), new m92(18));
                            intent1.setType("image/*");
                            intent1.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            // FileProvider.c raises IllegalArgumentException for a file it cannot
                            // map. The branch then returns without starting the share.
                            try {
                                intent1.putExtra("android.intent.extra.STREAM", FileProvider.c(context6, file));
                            } catch (IllegalArgumentException e) {
                                return unit;
                            }
                            context6.startActivity(intent1);
                            return unit;
                        }
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                if (ordinal == 5) {
                                    context6.startActivity(intent1);
                                    return unit;
                                }
                                ErrorUtils.l();
                                return null;
                            }
                            File filesDir = context6.getFilesDir();
                            File audioDir = new File(filesDir, "audio");
                            if (!audioDir.exists()) {
                                audioDir.mkdirs();
                            }
                            // The audio file is found by note id as files/audio/note<id>.mp4. No
                            // check is made here that the file exists.
                            String audioName = String.format(Locale.US, "note%d.mp4",
                                    Arrays.copyOf(new Object[]{Long.valueOf(note2.id)}, 1));
                            File audioFile = new File(audioDir, audioName);
                            intent1.setType("audio/*");
                            intent1.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            try {
                                intent1.putExtra("android.intent.extra.STREAM", FileProvider.c(context6, audioFile));
                            } catch (IllegalArgumentException e) {
                                return unit;
                            }
                            context6.startActivity(intent1);
                            return unit;
                        }
                    }
                    intent1.setType("text/plain");
                    int ordinal1 = note2.type.ordinal();
                    if (ordinal1 != 0 && ordinal1 != 1) {
                        if (ordinal1 == 3) {
                            // Each checklist item's text is followed by '\n', so a non-empty
                            // result always ends with a newline.
                            StringBuilder builder = new StringBuilder();
                            Iterator iterator = note2.checklist.iterator();
                            while (iterator.hasNext()) {
                                builder.append(((CheckListItem) iterator.next()).text);
                                builder.append('\n');
                            }
                            text = builder.toString();
                        }
                    } else if (noteText != null) {
                        text = noteText;
                    }
                    intent1.putExtra("android.intent.extra.TEXT", text);
                    context6.startActivity(intent1);
                    return unit;
                }
                case 24: {
                    NoteViewModel y8 = (NoteViewModel) arg1;
                    Context act = (Context) arg3;
                    MutableProperty mutable2 = (MutableProperty) arg2;
                    // Passes a SearchSuggestionsAction with code 2 to mq.U, then closes the
                    // dialog.
                    mq.U(e31.A(y8), null, new SearchSuggestionsAction(y8, act, null, 2), 3);
                    mutable2.setValue(NoteDialog.None);
                    return unit;
                }
                case 25: {
                    qs0 selected = (qs0) arg1;
                    gp2 source = (gp2) arg2;
                    ItemSource category = (ItemSource) arg3;
                    // When an item is selected, source.a is called with its position from source.c
                    // minus source.t. A null selection skips this step.
                    if (selected != null) {
                        source.a(source.c(selected) - source.t);
                    }
                    List list = xx1.o(source, null, source.t, null);
                    s00 last = (s00) kw.x0(list);
                    Integer lastKey;
                    // lastKey is the b of the element kw.x0 returns from the list, or null when
                    // there is none.
                    if (last != null) {
                        lastKey = last.b;
                    } else {
                        lastKey = null;
                    }
                    List following = category.e(lastKey);
                    // When both sides exist, the first following element is replaced by an s00
                    // that keeps its a value and carries lastKey, which links the two parts. The
                    // rest of the elements keep their order.
                    if (lastKey != null && !following.isEmpty()) {
                        s00 first = (s00) kw.p0(following);
                        List rest = kw.n0(following);
                        int firstValue = first.a;
                        following = kw.B0(hr.Q(new s00(firstValue, null, lastKey)), rest);
                    }
                    ArrayList combined = kw.B0(list, following);
                    boolean more = category.f();
                    // The result joins both lists and holds category.f() as its second value.
                    return new r00(combined, more);
                }
                case 26: {
                    Function2 fun = (Function2) arg1;
                    MutableProperty state7 = (MutableProperty) arg2;
                    SectionRow item = (SectionRow) arg3;
                    // Closes first, then passes the section's id and title to fun.
                    state7.setValue(Boolean.FALSE);
                    fun.invoke(item.sectionId, item.title);
                    return unit;
                }
                default: {
                    // Any label outside 0 to 26 lands here. It removes the attach-state listener
                    // from the view and the observer from the collection found through
                    // qz1.n(view).
                    View view = (c0) arg1;
                    j9 listener2 = (j9) arg2;
                    Object observer = arg3;
                    view.removeOnAttachStateChangeListener(listener2);
                    qz1.n(view).a.remove(observer);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions, such as the IOException from
            // File.createTempFile, leave invoke unwrapped even though invoke declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Stores the arguments in the order given. label selects the branch invoke runs.
     */
    public SuspendTask(Object arg1, Object arg2, Object arg3, int label) {
        this.label       = label;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * The extra boolean only tells this overload apart from the first. Arguments arrive in the
     * order arg2, arg3, arg1.
     */
    public SuspendTask(Object arg2, Object arg3, Object arg1, int label, boolean z) {

        this.label       = label;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg1 = arg1;
    }

    /**
     * The MutableProperty-typed parameter picks this overload and takes the arg2 slot. Arguments
     * arrive as arg1, arg3, arg2.
     */
    public SuspendTask(Object arg1, Object arg3, MutableProperty arg2, int label) {

        this.label       = label;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.arg2 = arg2;
    }

    /**
     * Fixes the label to 16, the composer branch. The completion parameter is not stored.
     */
    public SuspendTask(ws0 arg1, qs arg2, cp2 arg3, ol1 completion) {

        this.label       = 16;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast does no runtime check, so the original throwable propagates
        // as is. The RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    /**
     * All four fields are set once by a constructor. How each one is cast depends on label.
     */
    public final Object arg2;
    public final Object arg3;
    public final int label;
    public final Object arg1;
}
