/*
 * Runs one of twelve coroutine bodies packed into a single SuspendLambda, with the int variant
 * choosing the body and the first, second and extra slots carrying its inputs. invoke casts the
 * scope and continuation, calls create to build a fresh instance with the same variant and inputs,
 * and then runs invokeSuspend on that copy. The bodies do several jobs: they register completion
 * callbacks on the scope's job, restore a zip backup into the database, images and audio folders,
 * and convert selected notes between section types. Others export a note or a recording to a uri,
 * or launch a camera picker with a temporary photo file. Each body runs straight through in one
 * invokeSuspend call.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteClosable;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;
import kotlin.ResultKt;
import kotlin.io.CloseableKt;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.Function;

public final class BackupOperation extends SuspendLambda implements Function2<Object, Object, Object> {
    // Selects which of the merged coroutine bodies this instance runs.
    public final int variant;
    /**
     * Main input, whose type depends on variant: a BookSearchViewModel for variants 0 to 2, a
     * PageRequest for 4, a Uri for 11, and so on as cast in create.
     */
    public final Object first;
    /**
     * Not final because create assigns the coroutine scope receiver here after construction for
     * variants 0, 4, 5 and 9. Other variants fill it through a constructor with a Context, a
     * MutableProperty or a NoteViewModel.
     */
    public Object extra;
    /**
     * Second input, whose cast type is also chosen per variant in create and invokeSuspend.
     */
    public final Object second;

    /**
     * Used only for variant 2, the backup restore, and it fixes variant to 2. The Context goes
     * into extra, so the restore body reads the context from there and the uri from second.
     */
    public BackupOperation(BookSearchViewModel viewModel, Context context, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.variant = 2;
        this.first = viewModel;
        this.extra = context;
        this.second = uri;
    }

    /**
     * Leaves extra null. create fills it with the scope for the variants whose bodies read the
     * scope from extra.
     */
    public BackupOperation(Object first, Object second, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Sets all three slots. It is used by variants whose bodies need three inputs and no scope
     * receiver.
     */
    public BackupOperation(Object extra, Object first, Object second, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.extra = extra;
        this.first = first;
        this.second = second;
    }

    /**
     * Every branch runs the body on a new instance made by create, so state from one call is never
     * shared with the next. Variants 4, 7 and the default return what the body returns: a Job, an
     * Exception or null. All others return Unit whatever the body produced.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) object;
        Continuation continuation = (Continuation) object2;
        switch (this.variant) {
            case 0:
                ((BackupOperation) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            case 1:
                ((BackupOperation) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            case 2:
                ((BackupOperation) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            case 3:
                ((BackupOperation) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            case 4:
                return ((BackupOperation) create(continuation, scope)).invokeSuspend(unit);
            case 5:
                ((BackupOperation) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            case 6:
                ((BackupOperation) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            case 7:
                return ((BackupOperation) create(continuation, scope)).invokeSuspend(unit);
            case 8:
                ((BackupOperation) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            case 9:
                ((BackupOperation) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            case 10:
                ((BackupOperation) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            default:
                return ((BackupOperation) create(continuation, scope)).invokeSuspend(unit);
        }
    }

    /**
     * Copies this instance's inputs into a new instance with the same variant, casting each slot
     * to the type that variant's body expects. Only variants 0, 4, 5 and 9 keep receiver, storing
     * it in extra, because their bodies read the CoroutineScope there. The other variants ignore
     * receiver.
     */
    public final Continuation create(Continuation continuation, Object receiver) {
        switch (this.variant) {
            case 0: {
                BackupOperation operation = new BackupOperation((BookSearchViewModel) first, (Function) second, continuation, 0);
                operation.extra = receiver;
                return operation;
            }
            case 1:
                return new BackupOperation((Context) extra, (BookSearchViewModel) first, (MutableProperty) second, continuation, 1);
            case 2:
                return new BackupOperation((BookSearchViewModel) first, (Context) extra, (Uri) second, continuation);
            case 3:
                return new BackupOperation((MutableProperty) extra, (SelectionHolder) first, (BookList) second, continuation, 3);
            case 4: {
                BackupOperation operation = new BackupOperation((PageRequest) first, (PageState) second, continuation, 4);
                operation.extra = receiver;
                return operation;
            }
            case 5: {
                BackupOperation operation = new BackupOperation((NoteViewModel) first, (Function) second, continuation, 5);
                operation.extra = receiver;
                return operation;
            }
            case 6:
                return new BackupOperation((NoteViewModel) extra, (SectionType) first, (Context) second, continuation, 6);
            case 7:
                return new BackupOperation((Context) extra, (NoteDetails) first, (Uri) second, continuation, 7);
            case 8:
                return new BackupOperation((NoteViewModel) extra, (List) first, (SectionType) second, continuation, 8);
            case 9: {
                BackupOperation operation = new BackupOperation((SectionsViewModel) first, (Function) second, continuation, 9);
                operation.extra = receiver;
                return operation;
            }
            case 10:
                return new BackupOperation((Context) extra, (ActivityResultLauncher) first, (MutableProperty) second, continuation, 10);
            default:
                return new BackupOperation((Context) extra, (Uri) first, (AudioRecorderViewModel) second, continuation, 11);
        }
    }

    /**
     * The outer try catches every Throwable and passes it to rethrow. Checked exceptions such as
     * IOException from the restore therefore leave the method unchanged, without a throws clause.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (this.variant) {
                case 0: {
                    CoroutineScope scope = (CoroutineScope) extra;
                    // If the incoming result holds a failure, its exception is thrown here before
                    // any work is done.
                    ResultKt.throwOnFailure(result);
                    Job job = JobKt.getJob(scope.getCoroutineContext());
                    // The callback runs when the scope's job finishes, whether it completes, is
                    // cancelled or fails. It is given the view model and the function held in
                    // second.
                    job.invokeOnCompletion(new CaseAction(10, (BookSearchViewModel) first, (Function) second));
                    return Unit.INSTANCE;
                }
                case 1: {
                    BookSearchViewModel viewModel = (BookSearchViewModel) first;
                    ResultKt.throwOnFailure(result);
                    MutableProperty hasBackup = (MutableProperty) second;
                    Context context = (Context) extra;
                    // hasBackup becomes true only when a "BackupFile" string exists in the
                    // preferences file named after the package with "_preferences" appended,
                    // opened in mode 0.
                    hasBackup.setValue(context.getSharedPreferences(context.getPackageName() + "_preferences", 0)
                            .getString("BackupFile", null) != null);
                    // The database is opened before the sort order and archived flag are loaded
                    // and before the book coroutine is launched.
                    viewModel.scope.openDatabase(context);
                    viewModel.loadSortOrder();
                    viewModel.loadArchivedFlag();
                    // Starts a separate coroutine in the view model's scope, so this body returns
                    // without waiting for it.
                    BuildersKt.launch(ViewModelScopes.scopeOf(viewModel), null, new BookDatabaseAction(viewModel, null, 3), 3);
                    return Unit.INSTANCE;
                }
                case 2: {
                    // Restores a backup archive: database, images and audio.
                    Context context = (Context) extra;
                    ResultKt.throwOnFailure(result);
                    BookSearchViewModel viewModel = (BookSearchViewModel) first;
                    NoteDatabase repository = viewModel.scope;
                    BookList books = viewModel.primaryList;
                    // The open database is closed and its handle dropped because its file is
                    // renamed and overwritten below. It is reopened after the restore, whether
                    // it succeeds or fails.
                    SQLiteClosable database = (SQLiteDatabase) repository.database;
                    if (database != null) {
                        database.close();
                    }
                    repository.database = null;
                    Uri uri = (Uri) second;
                    // These three files are declared before the try so that the catch block can
                    // tell, by null checks, how far the restore got.
                    File backupFile = null;
                    File previousDatabase = null;
                    File databaseFile = null;
                    try {
                        // The uri's content is first copied into a temporary zip in the app's
                        // files folder, and the rest of the restore reads only that copy.
                        backupFile = File.createTempFile("backup", ".zip", context.getFilesDir());
                        String scheme = uri.getScheme();
                        // A "file" uri is read directly from its path. Any other scheme goes
                        // through the content resolver. If the resolver returns a null descriptor,
                        // nothing is copied and the empty temporary file is opened as the archive.
                        if (scheme != null && scheme.equals("file")) {
                            UtilKt.copyStreams(new FileInputStream(uri.getPath()), new FileOutputStream(backupFile));
                        } else {
                            ParcelFileDescriptor descriptor = context.getContentResolver().openFileDescriptor(uri, "r");
                            if (descriptor != null) {
                                try {
                                    UtilKt.copyStreams(new FileInputStream(descriptor.getFileDescriptor()), new FileOutputStream(backupFile));
                                } catch (Throwable t) {
                                    // closeFinally closes the descriptor while keeping t as the
                                    // main error, and t is then rethrown to the outer catch.
                                    CloseableKt.closeFinally(descriptor, t);
                                    throw t;
                                }
                                descriptor.close();
                            }
                        }
                        ZipArchive archive = new ZipArchive(backupFile);
                        // The database path comes from NoteDatabase.instance.state. If that is
                        // null, requireNonNull throws before anything is renamed, so the catch
                        // only deletes the temporary zip and reopens the database.
                        File location = (File) NoteDatabase.instance.state;
                        String path = location != null ? location.getAbsolutePath() : null;
                        databaseFile = new File(Objects.requireNonNull(path));
                        // The current database is renamed aside before extraction and the ".bak"
                        // copy is deleted only after extract returns. If extraction fails, the
                        // ".bak" file is put back in place.
                        previousDatabase = new File(databaseFile.getAbsolutePath() + ".bak");
                        databaseFile.renameTo(previousDatabase);
                        // Extracts the archive entry named like the database file into the
                        // database's folder, replacing the file that was just moved aside.
                        archive.extract(databaseFile.getName(), databaseFile.getParent(), databaseFile.getName(), new SortOrderMapper(18));
                        // Once the ".bak" file is gone, the catch block no longer restores the old
                        // database. A later failure with images or audio therefore keeps the
                        // restored database.
                        previousDatabase.delete();
                        // images and imageStorageFolder name the same path. The existing folder is
                        // renamed to a sibling with "bak" appended, for example files/images to
                        // files/imagesbak, and then an empty images folder is created. A failed
                        // rename or mkdir throws IOException into the catch.
                        File images = new File(context.getFilesDir(), "images");
                        if (!images.exists()) {
                            images.mkdirs();
                        }
                        File backupImageFolder = new File(images.getAbsolutePath() + "bak");
                        File imageStorageFolder = new File(context.getFilesDir(), "images");
                        if (!imageStorageFolder.exists()) {
                            imageStorageFolder.mkdirs();
                        }
                        if (!imageStorageFolder.renameTo(backupImageFolder)) {
                            throw new IOException("Rename failed for " + backupImageFolder.getAbsolutePath());
                        }
                        if (!images.mkdir()) {
                            throw new IOException("Unable to create folder " + images.getName());
                        }
                        // Audio is handled the same way as images: files/audio is moved to
                        // files/audiobak and an empty audio folder is created in its place.
                        File audio = new File(context.getFilesDir(), "audio");
                        if (!audio.exists()) {
                            audio.mkdirs();
                        }
                        File backupAudioFolder = new File(audio.getAbsolutePath() + "bak");
                        File audioStorageFolder = new File(context.getFilesDir(), "audio");
                        if (!audioStorageFolder.exists()) {
                            audioStorageFolder.mkdirs();
                        }
                        if (!audioStorageFolder.renameTo(backupAudioFolder)) {
                            throw new IOException("Rename failed for " + backupAudioFolder.getAbsolutePath());
                        }
                        if (!audio.mkdir()) {
                            throw new IOException("Unable to create folder " + audio.getName());
                        }
                        // load reads the archive's index. A null index gives an empty entry list,
                        // so no images or audio are extracted.
                        archive.load();
                        ZipIndex zipIndex = archive.index;
                        Iterable entries;
                        if (zipIndex != null) {
                            entries = zipIndex.entries.items;
                        } else {
                            entries = Collections.EMPTY_LIST;
                        }
                        Iterator iterator = entries.iterator();
                        while (iterator.hasNext()) {
                            ZipFileEntry zipFileEntry = (ZipFileEntry) iterator.next();
                            // Only entries whose paths start with "images/" or "audio/" are
                            // extracted, relative to the files folder with their own paths kept.
                            // For example, "images/a.jpg" becomes files/images/a.jpg. An entry is
                            // skipped when its canonical target falls outside its folder, as with
                            // "images/../x". All other entries are ignored.
                            File target = new File(context.getFilesDir(), zipFileEntry.path);
                            if (StringsKt.startsWith(zipFileEntry.path, "images/", false)) {
                                if (isWithin(images, target)) {
                                    archive.extract(zipFileEntry.path, context.getFilesDir().getAbsolutePath(), null, new SortOrderMapper(18));
                                }
                            } else if (StringsKt.startsWith(zipFileEntry.path, "audio/", false)) {
                                if (isWithin(audio, target)) {
                                    archive.extract(zipFileEntry.path, context.getFilesDir().getAbsolutePath(), null, new SortOrderMapper(18));
                                }
                            }
                        }
                        // The moved-aside folders are deleted only after every entry has been
                        // extracted without an exception.
                        UtilKt.deleteRecursively(backupImageFolder);
                        UtilKt.deleteRecursively(backupAudioFolder);
                    } catch (Throwable t) {
                        // On any failure the temporary zip is deleted. The old database is moved
                        // back only while its ".bak" file still exists, which means extraction of
                        // the database did not finish.
                        if (backupFile != null) {
                            backupFile.delete();
                        }
                        if (previousDatabase != null && previousDatabase.exists()) {
                            databaseFile.delete();
                            previousDatabase.renameTo(databaseFile);
                        }
                        // The database is reopened before rethrowing, so the repository has an
                        // open handle even after a failed restore.
                        repository.openDatabase(context);
                        throw t;
                    }
                    // On success the temporary zip is removed, the database is reopened, and the
                    // settings are read again before the book list is rebuilt.
                    backupFile.delete();
                    repository.openDatabase(context);
                    viewModel.loadSortOrder();
                    viewModel.loadArchivedFlag();
                    // The book list is cleared and refilled from the restored database, then
                    // sorted in place with the RefreshAction comparator. toggleSearchState is set
                    // to TRUE at the end.
                    books.clear();
                    books.addAll(repository.getAllBooks());
                    CollectionsKt.sortWith(books, new RefreshAction(0, viewModel));
                    viewModel.toggleSearchState.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
                case 3: {
                    ResultKt.throwOnFailure(result);
                    // For each key in the set held by extra, the key is toggled only if it is
                    // neither selected nor in the imported list, so this loop only adds
                    // selections. For example, with the set {a, b}, a already selected and b
                    // imported, nothing changes.
                    Set selection = (Set) ((MutableProperty) extra).getValue();
                    SelectionHolder holder = (SelectionHolder) first;
                    BookList imported = (BookList) second;
                    for (Object element : selection) {
                        BookKey key = (BookKey) element;
                        if (!((List) holder.getSelectionState().selected.state.getValue()).contains(key) && !imported.contains(key)) {
                            holder.getSelectionState().toggle(key);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    ResultKt.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope) extra;
                    // Two ImageAction coroutines are launched in the given scope, with 1 and 2 as
                    // their last constructor argument. The Job of the second one is returned, and
                    // invoke passes it back to the caller.
                    PageRequest request = (PageRequest) first;
                    PageState pageState = (PageState) second;
                    BuildersKt.launch(scope, null, new ImageAction(request, pageState, null, 1), 1);
                    return BuildersKt.launch(scope, null, new ImageAction(request, pageState, null, 2), 1);
                }
                case 5: {
                    CoroutineScope scope = (CoroutineScope) extra;
                    ResultKt.throwOnFailure(result);
                    // Same pattern as variant 0, but the callback is built from the NoteViewModel
                    // and the function in second.
                    Job job = JobKt.getJob(scope.getCoroutineContext());
                    job.invokeOnCompletion(new ArgBoundFunction(13, (NoteViewModel) first, (Function) second));
                    return Unit.INSTANCE;
                }
                case 6: {
                    // Converts the selected notes to another section type.
                    ResultKt.throwOnFailure(result);
                    NoteViewModel viewModel = (NoteViewModel) extra;
                    NoteDatabase repository = viewModel.repository;
                    BookList notes = viewModel.notes;
                    // The selected notes are first collected into a separate list, because the
                    // notes list itself is cleared and refilled after the loop.
                    ArrayList selected = new ArrayList<>();
                    ListIterator iterator = notes.listIterator();
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        if (((NoteDetails) element).selected) {
                            selected.add(element);
                        }
                    }
                    SectionType newType = (SectionType) first;
                    Context ctx = (Context) second;
                    int size = selected.size();
                    int converted = 0;
                    for (int i = 0; i < size; i++) {
                        NoteDetails item = (NoteDetails) selected.get(i);
                        // A note that the repository cannot find is skipped and not counted.
                        Note note = repository.getNote(item.noteId);
                        if (note == null) {
                            continue;
                        }
                        // For checklist sources and targets, this list holds CheckListItem
                        // entries; for a note, those entries are the note's checklist.
                        ArrayList drawings = note.checkItems;
                        int ordinal = item.type.ordinal();
                        // Sources with ordinal 0 or 1 can become ordinal 0 or 1 by a type change
                        // alone, or ordinal 3 by splitting the text into items. Any other target
                        // is skipped. Notes of any other source type than 0, 1 or 3 are left
                        // unchanged.
                        if (ordinal == 0 || ordinal == 1) {
                            int newOrdinal = newType.ordinal();
                            if (newOrdinal == 0 || newOrdinal == 1) {
                                note.type = newType;
                            } else if (newOrdinal == 3) {
                                note.type = newType;
                                ArrayList entries = new ArrayList<>();
                                String text = note.text;
                                if (text != null) {
                                    // Each line of the text becomes an unchecked CheckListItem.
                                    // For example, "milk\neggs" gives two unchecked items, "milk"
                                    // and "eggs". A null text gives an empty checklist.
                                    for (String line : (List<String>) TextSplitter.split(text, new String[]{"\n"})) {
                                        entries.add(new CheckListItem(line, false, 1));
                                    }
                                }
                                // The existing list is cleared and refilled in place, so the note
                                // object passed to updateNote carries the new items.
                                drawings.clear();
                                drawings.addAll(entries);
                            } else {
                                continue;
                            }
                            // A SQLiteException on one note shows a toast with its message and
                            // does not count that note. The loop then moves on to the next note.
                            try {
                                repository.updateNote(note);
                                converted++;
                            } catch (SQLiteException e) {
                                Toast.makeText(ctx, e.getMessage(), Toast.LENGTH_SHORT).show();
                            }
                        } else if (ordinal == 3) {
                            int newOrdinal = newType.ordinal();
                            StringBuilder content = new StringBuilder();
                            // A checklist becoming ordinal 0 is turned into text in the format
                            // given by the "ListToNote" preference. With "2", checked milk and
                            // unchecked eggs give "- [x] milk\n- [ ] eggs\n". With "0", each line
                            // ends in two spaces before the newline. Any other value, including
                            // the default "1", gives "* " bullets.
                            if (newOrdinal == 0) {
                                SharedPreferences prefs = ctx.getSharedPreferences(ctx.getPackageName() + "_preferences", 0);
                                for (int j = 0; j < drawings.size(); j++) {
                                    CheckListItem entry = (CheckListItem) drawings.get(j);
                                    String listIndicator = prefs.getString("ListToNote", "1");
                                    if ("0".equals(listIndicator)) {
                                        content.append(entry.text);
                                        content.append("  \n");
                                    } else if ("2".equals(listIndicator)) {
                                        content.append(entry.checked ? "- [x] " : "- [ ] ");
                                        content.append(entry.text);
                                        content.append('\n');
                                    } else {
                                        content.append("* ");
                                        content.append(entry.text);
                                        content.append('\n');
                                    }
                                }
                            } else if (newOrdinal == 1) {
                                // A checklist becoming ordinal 1 turns into plain lines of item
                                // text, with the checked state dropped.
                                for (int j = 0; j < drawings.size(); j++) {
                                    content.append(((CheckListItem) drawings.get(j)).text);
                                    content.append('\n');
                                }
                            } else {
                                continue;
                            }
                            note.type = newType;
                            note.text = content.toString();
                            try {
                                repository.updateNote(note);
                                // The old checklist rows are deleted only after updateNote
                                // succeeds, because an exception from updateNote skips this call.
                                repository.deleteCheckListItems(note.noteId);
                                converted++;
                            } catch (SQLiteException e) {
                                Toast.makeText(ctx, e.getMessage(), Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                    // The notes list is reloaded only when a current section exists. The converted
                    // count is stored either way, and the current book is touched, so currentBook
                    // must be set here because its id is read without a check.
                    SectionRow section = viewModel.getCurrentSection();
                    if (section != null) {
                        notes.clear();
                        notes.addAll(repository.searchNotes(section.id, null));
                    }
                    viewModel.convertCount$delegate.set(Integer.valueOf(converted));
                    BookEntity book = viewModel.currentBook;
                    repository.touchBook(book.id);
                    return Unit.INSTANCE;
                }
                case 7: {
                    // Exports a single note as a file to the given uri.
                    NoteDetails item = (NoteDetails) first;
                    Context context = (Context) extra;
                    ResultKt.throwOnFailure(result);
                    File content;
                    ParcelFileDescriptor descriptor;
                    try {
                        File imageFolder = new File(context.getFilesDir(), "images");
                        if (!imageFolder.exists()) {
                            imageFolder.mkdirs();
                        }
                        // Locale.US keeps the digits in ASCII. For example, sectionId 42 gives the
                        // name img42.zip inside files/images.
                        String zipName = String.format(Locale.US, "img%d.zip", Arrays.copyOf(new Object[]{Long.valueOf(item.sectionId)}, 1));
                        File zipFile = new File(imageFolder, zipName);
                        // The note is extracted into the files folder under item.text, or
                        // "Note.txt" when that is null. The zip entry must have that same name.
                        content = new File(context.getFilesDir(), item.text == null ? "Note.txt" : item.text);
                        String destination = content.getName();
                        new ZipArchive(zipFile).extract(destination, content.getParent(), content.getName(), new SortOrderMapper(18));
                        // Mode "wt" opens the target for writing and truncates it. Any exception
                        // up to this point is returned as the body's result instead of being
                        // thrown.
                        descriptor = context.getContentResolver().openFileDescriptor((Uri) second, "wt");
                    } catch (Exception e) {
                        return e;
                    }
                    // When the resolver gives no descriptor, nothing is written and the method
                    // goes on to delete the extracted file.
                    if (descriptor != null) {
                        try {
                            FileOutputStream stream = new FileOutputStream(descriptor.getFileDescriptor());
                            try {
                                UtilKt.copyStreams(new FileInputStream(content), stream);
                            } catch (Throwable t) {
                                CloseableKt.closeFinally(stream, t);
                                throw t;
                            }
                            stream.close();
                        } catch (Throwable t) {
                            try {
                                // closeFinally closes the descriptor with t kept as the main
                                // error. The rethrown t is then caught and, if it is an Exception,
                                // returned as the result.
                                CloseableKt.closeFinally(descriptor, t);
                                throw t;
                            } catch (Exception e) {
                                return e;
                            }
                        }
                        try {
                            descriptor.close();
                        } catch (Exception e) {
                            return e;
                        }
                    }
                    // The result is null when the export and the delete both complete, or the
                    // caught Exception when the delete throws.
                    Exception error;
                    try {
                        content.delete();
                        error = null;
                    } catch (Exception e) {
                        error = e;
                    }
                    return error;
                }
                case 8: {
                    ResultKt.throwOnFailure(result);
                    NoteViewModel viewModel = (NoteViewModel) extra;
                    List files = (List) first;
                    SectionType type = (SectionType) second;
                    // The file list and the section type are passed straight to saveNote, which
                    // does the work for this variant.
                    viewModel.saveNote(files, type);
                    return Unit.INSTANCE;
                }
                case 9: {
                    CoroutineScope scope = (CoroutineScope) extra;
                    ResultKt.throwOnFailure(result);
                    Job job = JobKt.getJob(scope.getCoroutineContext());
                    // Same pattern as variant 0, but the callback is built from the
                    // SectionsViewModel and the function in second.
                    job.invokeOnCompletion(new ArgBoundFunction(25, (SectionsViewModel) first, (Function) second));
                    return Unit.INSTANCE;
                }
                case 10: {
                    Context context = (Context) extra;
                    ResultKt.throwOnFailure(result);
                    try {
                        // The temporary file is created in the cache folder. Its path is stored in
                        // photoPath before the picker is launched, so the path is already set when
                        // the picker runs.
                        File photoFile = File.createTempFile("photo", ".jpg", context.getCacheDir());
                        MutableProperty photoPath = (MutableProperty) second;
                        photoPath.setValue(photoFile.getAbsolutePath());
                        // The uri returned for the temporary file is the one the picker is
                        // launched with.
                        Uri uri = FileProvider.c(context, photoFile);
                        ActivityResultLauncher picker = (ActivityResultLauncher) first;
                        picker.launch(uri);
                    } catch (IOException e) {
                        Toast.makeText(context, e.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    // Copies the recorded audio file to the given uri.
                    ResultKt.throwOnFailure(result);
                    ParcelFileDescriptor descriptor;
                    AudioRecorderViewModel recorder;
                    try {
                        // Returns null without copying when the resolver gives no descriptor. An
                        // exception while opening it is returned instead of thrown.
                        descriptor = ((Context) extra).getContentResolver().openFileDescriptor((Uri) first, "wt");
                        if (descriptor == null) {
                            return null;
                        }
                        recorder = (AudioRecorderViewModel) second;
                    } catch (Exception e) {
                        return e;
                    }
                    try {
                        FileOutputStream stream = new FileOutputStream(descriptor.getFileDescriptor());
                        try {
                            // The recorder's output file is copied into the uri. Errors during the
                            // copy or the close are returned as the result, and null means the
                            // copy finished.
                            UtilKt.copyStreams(new FileInputStream(recorder.outputFile), stream);
                        } catch (Throwable t) {
                            CloseableKt.closeFinally(stream, t);
                            throw t;
                        }
                        stream.close();
                    } catch (Throwable t) {
                        try {
                            CloseableKt.closeFinally(descriptor, t);
                            throw t;
                        } catch (Exception e) {
                            return e;
                        }
                    }
                    try {
                        descriptor.close();
                    } catch (Exception e) {
                        return e;
                    }
                    return null;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown as it is and
        // the method never returns normally. Its RuntimeException return type only lets callers
        // write "throw rethrow(...)".
        throw (T) thrown;
    }

    // Tells whether the target resolves to a location inside the given folder.
    private static boolean isWithin(File folder, File target) throws IOException {
        // Canonical paths resolve ".." and links before the comparison. The appended separator
        // stops a sibling such as "imagesbak" from matching "images", and the folder itself also
        // fails the test. For example, images/../db resolves outside images and returns false.
        return target.getCanonicalPath().startsWith(folder.getCanonicalPath() + File.separator);
    }
    /**
     * Swaps the arguments into the other create, so the receiver value is the one that variants 0,
     * 4, 5 and 9 store in extra.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
