/*
 * Runs one of several short coroutine bodies, chosen by the integer tag, with the body's two
 * inputs held in receiver and argument. The coroutine runtime first calls create, which goes
 * through q to build a fresh instance tied to the completion continuation. It then calls
 * invokeSuspend, which goes through s to run the body, while invoke performs both steps in one
 * call. q copies the tag and inputs into the new instance, except for tags 2, 3 and the default
 * branch, where the value passed to create becomes the receiver. Bodies include writing a zip
 * backup, editing checklist state flows, saving notes and handing PanGlideStep bodies to mq.U.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.SearchRecentSuggestions;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import sun.misc.Unsafe;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The 2 given to SuspendLambda is the arity that matches Function2: a coroutine scope and a
 * continuation.
 */
public final class CoroutineTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Branch selector read by invoke, q and s. q keeps the values 0 to 11 and maps every other
     * value to 12, which s handles in its default branch.
     */
    public final int tag;
    /**
     * Second input of the body, whose type depends on the tag: for example a Uri for tag 1 or a
     * SortOrder for tag 9.
     */
    public final Object argument;
    /**
     * Not final because the three-argument constructor leaves it null, and q then stores the
     * coroutine scope here for tags 2, 3 and 12.
     */
    public Object receiver;

    /**
     * Used by q for tags whose body needs both a receiver and an argument that are known before
     * the coroutine starts.
     */
    public CoroutineTask(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.tag = i;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch builds a fresh instance through q and runs its body at once with Unit as the
        // resumed value. Tags 2 and 3 return what s returns (a Boolean for tag 2, the block's
        // result for tag 3); all other tags discard it and return Unit.
        int i = this.tag;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                CoroutineTask coroutineTask = (CoroutineTask) q(continuation, coroutineScope);
                Unit unit2 = Unit.INSTANCE;
                coroutineTask.s(unit2);
                return unit2;
            case 1:
                CoroutineTask coroutineTask2 = (CoroutineTask) q(continuation, coroutineScope);
                Unit unit3 = Unit.INSTANCE;
                coroutineTask2.s(unit3);
                return unit3;
            case 2:
                return ((CoroutineTask) q(continuation, coroutineScope)).s(unit);
            case 3:
                return ((CoroutineTask) q(continuation, coroutineScope)).s(unit);
            case 4:
                CoroutineTask coroutineTask3 = (CoroutineTask) q(continuation, coroutineScope);
                Unit unit4 = Unit.INSTANCE;
                coroutineTask3.s(unit4);
                return unit4;
            case 5:
                CoroutineTask coroutineTask4 = (CoroutineTask) q(continuation, coroutineScope);
                Unit unit5 = Unit.INSTANCE;
                coroutineTask4.s(unit5);
                return unit5;
            case 6:
                CoroutineTask coroutineTask5 = (CoroutineTask) q(continuation, coroutineScope);
                Unit unit6 = Unit.INSTANCE;
                coroutineTask5.s(unit6);
                return unit6;
            case 7:
                CoroutineTask coroutineTask6 = (CoroutineTask) q(continuation, coroutineScope);
                Unit unit7 = Unit.INSTANCE;
                coroutineTask6.s(unit7);
                return unit7;
            case 8:
                CoroutineTask coroutineTask7 = (CoroutineTask) q(continuation, coroutineScope);
                Unit unit8 = Unit.INSTANCE;
                coroutineTask7.s(unit8);
                return unit8;
            case 9:
                CoroutineTask coroutineTask8 = (CoroutineTask) q(continuation, coroutineScope);
                Unit unit9 = Unit.INSTANCE;
                coroutineTask8.s(unit9);
                return unit9;
            case 10:
                CoroutineTask coroutineTask9 = (CoroutineTask) q(continuation, coroutineScope);
                Unit unit10 = Unit.INSTANCE;
                coroutineTask9.s(unit10);
                return unit10;
            case 11:
                CoroutineTask coroutineTask10 = (CoroutineTask) q(continuation, coroutineScope);
                Unit unit11 = Unit.INSTANCE;
                coroutineTask10.s(unit11);
                return unit11;
            default:
                CoroutineTask coroutineTask11 = (CoroutineTask) q(continuation, coroutineScope);
                Unit unit12 = Unit.INSTANCE;
                coroutineTask11.s(unit12);
                return unit12;
        }
    }

    /**
     * obj is the value passed to create. Only tags 2, 3 and the default branch use it, as the new
     * receiver; the other tags pass on this instance's receiver and argument, and the casts throw
     * ClassCastException on a wrong type.
     */
    public final Continuation q(Continuation continuation, Object obj) {
        int i = this.tag;
        Object obj2 = this.argument;
        switch (i) {
            case 0:
                return new CoroutineTask((BookSearchViewModel) this.receiver, (ln1) obj2, continuation, 0);
            case 1:
                return new CoroutineTask((Context) this.receiver, (Uri) obj2, continuation, 1);
            case 2:
                CoroutineTask coroutineTask2 = new CoroutineTask((SingleJobSlot) obj2, continuation, 2);
                coroutineTask2.receiver = obj;
                return coroutineTask2;
            case 3:
                CoroutineTask coroutineTask3 = new CoroutineTask((na) obj2, continuation, 3);
                coroutineTask3.receiver = obj;
                return coroutineTask3;
            case 4:
                return new CoroutineTask((Function0) this.receiver, (ln1) obj2, continuation, 4);
            case 5:
                return new CoroutineTask((NoteViewModel) this.receiver, (NoteDetails) obj2, continuation, 5);
            case 6:
                return new CoroutineTask((NoteViewModel) this.receiver, (CheckListItem) obj2, continuation, 6);
            case 7:
                return new CoroutineTask((NoteViewModel) this.receiver, (Note) obj2, continuation, 7);
            case 8:
                return new CoroutineTask((NoteViewModel) this.receiver, (List) obj2, continuation, 8);
            case 9:
                return new CoroutineTask((NoteViewModel) this.receiver, (SortOrder) obj2, continuation, 9);
            case 10:
                return new CoroutineTask((Context) this.receiver, (SectionsViewModel) obj2, continuation, 10);
            case 11:
                return new CoroutineTask((bv2) this.receiver, (Function1) obj2, continuation, 11);
            default:
                CoroutineTask coroutineTask4 = new CoroutineTask((ZoomPanState) obj2, continuation, 12);
                coroutineTask4.receiver = obj;
                return coroutineTask4;
        }
    }

    /**
     * obj is the value the coroutine was resumed with, and every branch hands it to nz1.B before
     * doing its own work. The branch result becomes the coroutine's result; tags 5 and 9 return
     * null on their early exits instead of Unit.
     */
    public final Object s(Object obj) {
        try {
            int i = this.tag;
            Unit unit = Unit.INSTANCE;
            Object obj2 = this.argument;
            switch (i) {
                case 0: {
                    BookSearchViewModel viewModel = (BookSearchViewModel) this.receiver;
                    nz1.B(obj);
                    // A false value from the ln1 state closes the search bar and resets the search
                    // text to the empty string; a true value leaves both unchanged.
                    if (!(Boolean) ((ln1) obj2).getValue()) {
                        z42 searchActive = viewModel.showSearchBar;
                        KProperty property = BookSearchViewModel.delegatedProperties[0];
                        searchActive.x(Boolean.FALSE);
                        viewModel.setSearchText("");
                    }
                    return unit;
                }
                case 1: {
                    nz1.B(obj);
                    Context context = (Context) this.receiver;
                    Uri uri = (Uri) obj2;
                    // The database, images and audio are zipped into a temporary file that is then copied to the uri.
                    File file = File.createTempFile("backup", ".zip", context.getFilesDir());
                    try {
                        // The empty temp file is deleted at once, so only its unique path is kept
                        // and handed to dd3.
                        file.delete();
                        dd3 zipFile = new dd3(file);
                        ld3 parameters = new ld3();
                        parameters.a = 2;
                        parameters.b = 6;
                        // When NoteDatabase.instance.state holds no file, databasePath is null and
                        // new File(null) throws NullPointerException, which reaches the outer
                        // catch below.
                        File databaseFile = (File) NoteDatabase.instance.state;
                        String databasePath = databaseFile != null ? databaseFile.getAbsolutePath() : null;
                        File database = new File(databasePath);
                        parameters.j = database.getName();
                        zipFile.b(database, parameters);
                        File images = new File(context.getFilesDir(), "images");
                        // A missing images or audio folder is created before listing it, so an
                        // empty folder simply skips the matching step below.
                        if (!images.exists()) {
                            images.mkdirs();
                        }
                        File[] imageFiles = images.listFiles();
                        // A null listing counts as zero entries, so the folder is added only when
                        // it holds at least one entry.
                        if ((imageFiles != null ? imageFiles.length : 0) > 0) {
                            ld3 imageParameters = new ld3();
                            imageParameters.a = 1;
                            imageParameters.g = false;
                            imageParameters.o = "images/";
                            zipFile.c(images, imageParameters);
                        }
                        File audio = new File(context.getFilesDir(), "audio");
                        if (!audio.exists()) {
                            audio.mkdirs();
                        }
                        File[] audioFiles = audio.listFiles();
                        if ((audioFiles != null ? audioFiles.length : 0) > 0) {
                            ld3 audioParameters = new ld3();
                            audioParameters.a = 2;
                            audioParameters.b = 6;
                            audioParameters.g = false;
                            audioParameters.o = "audio/";
                            zipFile.c(audio, audioParameters);
                        }
                        String scheme = uri.getScheme();
                        if (scheme != null && scheme.equals("file")) {
                            FileInputStream stream = new FileInputStream(file);
                            String path = uri.getPath();
                            UtilKt.copyStreams(stream, new FileOutputStream(path));
                        } else {
                            ParcelFileDescriptor descriptor = context.getContentResolver().openFileDescriptor(uri, "wt");
                            // A null descriptor skips the copy without error, and the task still
                            // deletes the temp file and returns Unit.
                            if (descriptor != null) {
                                try {
                                    FileInputStream stream = new FileInputStream(file);
                                    FileDescriptor fileDescriptor = descriptor.getFileDescriptor();
                                    UtilKt.copyStreams(stream, new FileOutputStream(fileDescriptor));
                                } catch (Throwable e) {
                                    // On a copy failure the descriptor and the error go to qq.q
                                    // before rethrowing; the plain close below runs only when the
                                    // copy succeeds.
                                    qq.q(descriptor, e);
                                    throw e;
                                }
                                descriptor.close();
                            }
                        }
                    } catch (Throwable e) {
                        // The temp file is deleted here on failure and again after the try on
                        // success, so both paths remove it before leaving.
                        file.delete();
                        throw e;
                    }
                    file.delete();
                    return unit;
                }
                case 2: {
                    nz1.B(obj);
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    SingleJobSlot owner = (SingleJobSlot) obj2;
                    // Takes the previous job out of the slot and passes it into the new body p
                    // with tag 17, so the slot is empty while mq.U produces the new job.
                    Job previous = (Job) owner.b.getAndSet(null);
                    AtomicReference reference = owner.b;
                    Job job = mq.U(scope, null, new p(previous, owner, null, 17), 3);
                    // Stores the new job only into an empty slot and returns true once stored, or
                    // false when another job is already there. If the slot reads null again after
                    // a failed swap, the loop tries again.
                    while (true) {
                        if (reference.compareAndSet(null, job)) {
                            return true;
                        }
                        if (reference.get() != null) {
                            return false;
                        }
                    }
                }
                case 3: {
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    nz1.B(obj);
                    CoroutineContext context = scope.getCoroutineContext();
                    na block = (na) obj2;
                    try {
                        // Keeps the InterruptedException handler below reachable for the compiler.
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        f13 threadState = new f13();
                        threadState.k = hr.K(hr.D(context), true, threadState);
                        // Does a volatile read of the int at offset f13.l in threadState. A 0 is
                        // swapped for 0 (retrying if the swap fails) and then runs the block; 2 or
                        // 3 run the block directly; any other value goes to f13.p and ends in a
                        // throw.
                        while (true) {
                            Unsafe unsafe = eh.a;
                            long offset = f13.l;
                            int state = unsafe.getIntVolatile(threadState, offset);
                            if (state != 0) {
                                if (state != 2 && state != 3) {
                                    f13.p(state);
                                    throw null;
                                }
                            } else if (!unsafe.compareAndSwapInt(threadState, offset, state, 0)) {
                                continue;
                            }
                            try {
                                return block.a();
                            } finally {
                                // threadState.o runs after the block whether it returns or throws.
                                threadState.o();
                            }
                        }
                    } catch (InterruptedException e) {
                        // An interruption during the block surfaces as a CancellationException
                        // with the InterruptedException as its cause, which the outer catch passes
                        // on unchanged through rethrow.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                .initCause(e);
                    }
                }
                case 4:
                    nz1.B(obj);
                    // The receiver function runs only when the ln1 value is false; a true value
                    // does nothing.
                    if (!(Boolean) ((ln1) obj2).getValue()) {
                        ((Function0) this.receiver).invoke();
                    }
                    return unit;
                case 5: {
                    nz1.B(obj);
                    NoteViewModel viewModel = (NoteViewModel) this.receiver;
                    SectionRow section = viewModel.getCurrentSection();
                    vq2 notes = viewModel.notes;
                    if (section == null) {
                        // Without a current section the body passes a message to ok0.i and returns
                        // null, and no note is created.
                        ok0.i("Current section is null");
                        return null;
                    }
                    // The current section is read a second time, and only a non-null result builds
                    // the note, whose sectionId is taken from that result.
                    SectionRow current = viewModel.getCurrentSection();
                    if (current != null) {
                        NoteDetails item = (NoteDetails) obj2;
                        String text = item.title;
                        int color = item.icon;
                        int position = item.colour;
                        // The Note constructor receives item.icon, item.colour and item.title in
                        // that order.
                        Note note = new Note(color, position, text);
                        note.type = item.type;
                        String label = viewModel.getNoteText();
                        NoteDatabase repository = viewModel.repository;
                        // The view model's note text is kept only when ot2.Z returns false for it;
                        // otherwise text stays null.
                        note.text = !ot2.Z(label) ? label : null;
                        note.bold = viewModel.getBold();
                        note.italic = viewModel.getItalic();
                        note.showIcon = viewModel.getShowIcon();
                        note.showProgress = viewModel.getShowProgress();
                        note.sectionId = current.id;
                        // Each tag is copied by name into a new Tag, so the note holds its own Tag
                        // objects rather than the ones held by item.
                        Iterator iterator = item.tags.iterator();
                        while (iterator.hasNext()) {
                            String name = ((Tag) iterator.next()).name;
                            Tag tag = new Tag(name);
                            note.tags.add(tag);
                        }
                        // Attaches every item currently held in the pending items state flow to
                        // the new note before the insert.
                        Collection value = (Collection) viewModel.pendingItems.state.getValue();
                        note.checkItems.addAll(value);
                        note.linkNoteId = item.linkNoteId;
                        repository.insertNote(note);
                        // note.noteId is read only after repository.insertNote, so the copy added to notes
                        // carries whatever id the insert left on note.
                        notes.add(NoteDetails.copy(item, note.noteId, null, 0, 0, false, false, false, false, 0, null, false,
                                null, null, 0L, 1048574));
                        // Progress is recalculated after the new details join notes. The list is
                        // then re-sorted with NoteComparator mode 2 against the section read again
                        // at that point; a null section leaves the list in insertion order.
                        viewModel.recalculateProgress();
                        SectionRow updated = viewModel.getCurrentSection();
                        if (updated != null) {
                            ow.h0(notes, new NoteComparator(2, updated));
                        }
                        BookEntity selection = viewModel.currentBook;
                        // Runs last, touching the current book by its id.
                        repository.touchBook(selection.id);
                    }
                    return unit;
                }
                case 6: {
                    nz1.B(obj);
                    MutableStateFlow items = ((NoteViewModel) this.receiver).checklistState;
                    CheckListItem item = (CheckListItem) obj2;
                    Object currentValue;
                    ArrayList list;
                    // Retries until the flow still holds the list that was copied, so a concurrent
                    // change is not overwritten, and the flow receives only whole new lists.
                    do {
                        currentValue = items.getValue();
                        list = kw.J0((List) currentValue);
                        // List.remove drops the first element equal to item. When nothing matches,
                        // the copy is unchanged but is still set into the flow.
                        list.remove(item);
                    } while (!items.compareAndSet(currentValue, list));
                    return unit;
                }
                case 7: {
                    nz1.B(obj);
                    MutableStateFlow items = ((NoteViewModel) this.receiver).checklistState;
                    Note note = (Note) obj2;
                    Object currentValue;
                    ArrayList list;
                    do {
                        currentValue = items.getValue();
                        list = kw.J0((List) currentValue);
                        // Clearing and then adding makes the flow hold exactly the note's check
                        // items in their order, using the same compare-and-set retry as the
                        // removal above.
                        list.clear();
                        list.addAll(note.checkItems);
                    } while (!items.compareAndSet(currentValue, list));
                    return unit;
                }
                case 8: {
                    nz1.B(obj);
                    NoteViewModel viewModel = (NoteViewModel) this.receiver;
                    List list = (List) obj2;
                    SectionType type = SectionType.CHECKLIST;
                    SectionSource companion = NoteViewModel.Companion;
                    // Saves the list as a CHECKLIST section, and only then touches the current
                    // book by its id.
                    viewModel.saveNote(list, type);
                    NoteDatabase repository = viewModel.repository;
                    BookEntity selection = viewModel.currentBook;
                    repository.touchBook(selection.id);
                    return unit;
                }
                case 9: {
                    nz1.B(obj);
                    NoteViewModel viewModel = (NoteViewModel) this.receiver;
                    MutableStateFlow items = viewModel.checklistState;
                    SortOrder order = (SortOrder) obj2;
                    Object currentValue;
                    List sorted;
                    do {
                        currentValue = items.getValue();
                        ArrayList list = kw.J0((List) currentValue);
                        // The SortOrder ordinal picks the ItemComparator mode: 0 uses 13, 1 uses
                        // 15, 2 uses 14 and 3 uses 16. Any other ordinal passes to ok0.l and
                        // returns null with the flow unchanged.
                        switch (order.ordinal()) {
                            case 0:
                                sorted = kw.E0(list, new ItemComparator(13));
                                break;
                            case 1:
                                sorted = kw.E0(list, new ItemComparator(15));
                                break;
                            case 2:
                                sorted = kw.E0(list, new ItemComparator(14));
                                break;
                            case 3:
                                sorted = kw.E0(list, new ItemComparator(16));
                                break;
                            default:
                                ok0.l();
                                return null;
                        }
                    } while (!items.compareAndSet(currentValue, sorted));
                    // saveChecklist runs only after the sorted list has been set into the flow.
                    viewModel.saveChecklist();
                    return unit;
                }
                case 10: {
                    nz1.B(obj);
                    Context context = (Context) this.receiver;
                    // Mode 1 is the queries-only database mode of SearchRecentSuggestions. The
                    // current search text is saved with a null second display line.
                    new SearchRecentSuggestions(context, "com.fannsoftware.sectnotes.SuggestionProvider", 1)
                            .saveRecentQuery(((SectionsViewModel) obj2).getSearchText(), null);
                    return unit;
                }
                case 11: {
                    nz1.B(obj);
                    bv2 state = (bv2) this.receiver;
                    l6 anchoredState = state.a;
                    l6 anchoredState2 = state.a;
                    cv2 value = (cv2) anchoredState.h.getValue();
                    cv2 target = cv2.Settled;
                    // Nothing happens when the anchored value is already Settled. Otherwise the
                    // callback gets a direction from the sign of anchoredState2.j.g(): positive
                    // gives StartToEnd, negative gives EndToStart, and zero or NaN keeps Settled.
                    // For example, -12.5 yields EndToStart.
                    if (value != target) {
                        Function1 callback = (Function1) obj2;
                        if (anchoredState2.j.g() != 0.0F && !Float.isNaN(anchoredState2.j.g())) {
                            if (anchoredState2.j.g() > 0.0F) {
                                target = cv2.StartToEnd;
                            } else {
                                target = cv2.EndToStart;
                            }
                        }
                        callback.invoke(target);
                    }
                    return unit;
                }
                default: {
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    nz1.B(obj);
                    ZoomPanState owner = (ZoomPanState) obj2;
                    // owner.i.r receives a value built by qz1.b from two Float.MAX_VALUE values,
                    // and its long result is split by PackedVelocity.b and PackedVelocity.c below.
                    long velocity = owner.i.r(qz1.b(Float.MAX_VALUE, Float.MAX_VALUE));
                    // Each non-zero velocity component starts its own coroutine: PanGlideStep with 2 for
                    // PackedVelocity.b and with 3 for PackedVelocity.c. A zero velocity starts none.
                    if (PackedVelocity.b(velocity) != 0.0F) {
                        mq.U(scope, null, new PanGlideStep(owner, velocity, null, 2), 3);
                    }
                    if (PackedVelocity.c(velocity) != 0.0F) {
                        mq.U(scope, null, new PanGlideStep(owner, velocity, null, 3), 3);
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // rethrow is declared to return an exception so this line can be written as a throw,
            // though rethrow itself never returns. Any throwable, checked or not, leaves s
            // unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Leaves receiver null; q sets it right after construction for tags 2, 3 and 12.
     */
    public CoroutineTask(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.tag = i;
        this.argument = obj;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Resuming the coroutine runs the tagged body through s with the resumed value.
        return s(result);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value and the completion are passed to q in swapped order, matching q's parameter
        // list.
        return q(completion, value);
    }
}
