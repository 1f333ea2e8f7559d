/*
 * Holds the state for editing and listing the notes of one section, and writes that state to the
 * notes database. Most editor fields are SavedStateHandle-backed delegates, each bound by index to
 * one entry of $$delegatedProperties, and the getters and setters read and write those delegates.
 * The checklist is a MutableStateFlow stored under the "Checklist" key of the same handle.
 * loadNote copies a stored note into these fields and the screen edits them. saveNote then updates
 * the row when noteId is positive or inserts a new one, patches the in-memory notes list,
 * recomputes the section's progress average and re-sorts. saveChecklist, saveNote and
 * updateProgress end by calling touchBook on currentBook, so currentBook must be set first
 * (loadUnfiledSection sets it).
 */
package unnamed;

import android.content.ContentValues;
import java.util.GregorianCalendar;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.text.format.DateFormat;
import android.widget.Toast;

import com.fannsoftware.sectnotes.R;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

import net.lingala.zip4j.exception.ZipException;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.internal.Reflection;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.flow.FlowKt;

public final class NoteViewModel extends BaseViewModel
{
    /**
     * One descriptor per delegated property. The array index is the contract: the constructor
     * binds each delegate to properties[n], and each accessor refers to the same n, so reordering
     * entries without updating those indices would attach state to the wrong property.
     */
    public static final KProperty[] $$delegatedProperties = {
            new PropertyReference(NoteViewModel.class, "currentSection",
                    "getCurrentSection()Lcom/fannsoftware/sectnotes/data/DisplaySection;", 0),
            new PropertyReference(NoteViewModel.class, "name", "getName()Ljava/lang/String;", 0),
            new PropertyReference(NoteViewModel.class, "bold", "getBold()Z", 0),
            new PropertyReference(NoteViewModel.class, "italic", "getItalic()Z", 0),
            new PropertyReference(NoteViewModel.class, "colour", "getColour()I", 0),
            new PropertyReference(NoteViewModel.class, "icon", "getIcon()I", 0),
            new PropertyReference(NoteViewModel.class, "showIcon", "getShowIcon()Z", 0),
            new PropertyReference(NoteViewModel.class, "showProgress", "getShowProgress()Z", 0),
            new PropertyReference(NoteViewModel.class, "noteText", "getNoteText()Ljava/lang/String;", 0),
            new PropertyReference(NoteViewModel.class, "note", "getNote()Lcom/fannsoftware/sectnotes/data/DisplayNote;", 0),
            new PropertyReference(NoteViewModel.class, "noteToDel", "getNoteToDel()Ljava/lang/String;", 0),
            new PropertyReference(NoteViewModel.class, "idToDel", "getIdToDel()J", 0),
            new PropertyReference(NoteViewModel.class, "deletedCount", "getDeletedCount()I", 0),
            new PropertyReference(NoteViewModel.class, "searchText", "getSearchText()Ljava/lang/String;", 0),
            new PropertyReference(NoteViewModel.class, "showNotesSearchBar", "getShowNotesSearchBar()Z", 0),
            new PropertyReference(NoteViewModel.class, "toggleSearch", "getToggleSearch()Z", 0),
            new PropertyReference(NoteViewModel.class, "convertCount", "getConvertCount()I", 0),
            new PropertyReference(NoteViewModel.class, "mergeCount", "getMergeCount()I", 0),
            new PropertyReference(NoteViewModel.class, "imageExportDone", "getImageExportDone()Z", 0),
            new PropertyReference(NoteViewModel.class, "imageAvailable", "getImageAvailable()Z", 0),
            new PropertyReference(NoteViewModel.class, "imageUri", "getImageUri()Ljava/lang/String;", 0),
            new PropertyReference(NoteViewModel.class, "imageShowFile", "getImageShowFile()Ljava/lang/String;", 0),
            new PropertyReference(NoteViewModel.class, "audioUri", "getAudioUri()Ljava/lang/String;", 0)};
    public static final SectionSource Companion = new SectionSource(13);
    /** The same array as $$delegatedProperties. */
    public static final KProperty[] delegatedProperties = $$delegatedProperties;
    /**
     * A third name for the same array instance, so all three names always see identical
     * descriptors.
     */
    public static final KProperty[] PROPERTIES = $$delegatedProperties;
    /** The same value as $stable. */
    public static final int DEFAULT_LIMIT = 8;
    /** The creation-extras key of the view model. */
    public static final ExtrasKey KEY = CreationExtras.VIEW_MODEL_KEY;
    /** The same factory as FACTORY. */
    public static final ViewModelFactory converters;
    public static final int $stable;
    public static final ViewModelFactory FACTORY;
    /**
     * The book whose id is passed to touchBook after saves and progress updates. It is assigned in
     * loadUnfiledSection and must be non-null before those calls, or dereferencing book.id fails.
     */
    public BookEntity currentBook;
    /**
     * Forwarded as the first argument of every progress-update coroutine that updateProgress
     * launches.
     */
    public int pendingChecks;
    /**
     * The shared database singleton. Every method here goes through this one instance, so a
     * database opened by initialize is seen by all of them.
     */
    public final NoteDatabase repository = NoteDatabase.INSTANCE;
    public final StateProperty currentSection$delegate;
    /**
     * The section's notes as display snapshots. Entries are replaced whole, with copies, rather
     * than mutated, and the list is re-sorted after saves.
     */
    public final BookList notes;
    public final StateProperty name$delegate;
    public final StateProperty bold$delegate;
    public final StateProperty italic$delegate;
    public final StateProperty colour$delegate;
    public final StateProperty icon$delegate;
    public final StateProperty showIcon$delegate;
    public final StateProperty showProgress$delegate;
    public final StateProperty noteText$delegate;
    public final StateProperty note$delegate;
    public final StateProperty noteToDel$delegate;
    public final StateProperty idToDel$delegate;
    public final StateProperty deletedCount$delegate;
    public final StateProperty searchText$delegate;
    public final StateProperty showNotesSearchBar$delegate;
    public final StateProperty toggleSearch$delegate;
    public final StateProperty convertCount$delegate;
    public final StateProperty mergeCount$delegate;
    public final StateProperty imageExportDone$delegate;
    public final StateProperty imageAvailable$delegate;
    /**
     * -1 marks a note that has not been stored yet. saveNote treats any value not above zero as
     * "insert", and selectNote compares against it to avoid reloading.
     */
    public long noteId;
    /**
     * Tag names of the note being edited, one TextItem per tag, rebuilt by loadNote and cleared by
     * prepareNewNote.
     */
    public final BookList labels;
    public final BookList pendingItems;
    /**
     * The writable checklist flow, taken from the SavedStateHandle so its contents survive process
     * recreation. Writers go through this field, while readers use the read-only checklist view
     * below.
     */
    public final MutableStateFlow checklistState;
    public final StateFlow checklist;
    public final StateProperty imageUri$delegate;
    public final StateProperty imageShowFile$delegate;
    public final StateProperty audioUri$delegate;

    /**
     * Registers an initializer for NoteViewModel with a factory builder, and exposes the built
     * factory under both FACTORY and converters.
     */
    static
    {
        $stable = 8;
        FactoryBuilder builder = new FactoryBuilder(0);
        ViewModelInitializer initializer = new ViewModelInitializer(17);
        builder.addInitializer(Reflection.getOrCreateKotlinClass(NoteViewModel.class), initializer);
        FACTORY = builder.build();
        converters = FACTORY;
    }

    /**
     * Binds every saved-state delegate to the handle in property-index order and creates the list
     * holders. It also sets up the "Checklist" state flow by hand.
     */
    public NoteViewModel(SavedStateHandle savestatehandle)
    {
        // Each delegate gets its own initial-value provider, used when the handle has no saved
        // value for that property.
        DelegateProvider provider = StateHolderFactory.delegate(savestatehandle, new InitialValue(18));
        KProperty[] properties = $$delegatedProperties;
        currentSection$delegate = provider.provide(this, properties[0]);
        notes = new BookList();
        this.name$delegate = StateHolderFactory.delegate(savestatehandle, new InitialValue(12)).provide(this, properties[1]);
        bold$delegate = StateHolderFactory.delegate(savestatehandle, new InitialValue(16)).provide(this, properties[2]);
        italic$delegate = StateHolderFactory.delegate(savestatehandle, new InitialValue(17)).provide(this, properties[3]);
        colour$delegate = StateHolderFactory.delegate(savestatehandle, new InitialValue(19)).provide(this, properties[4]);
        icon$delegate = StateHolderFactory.delegate(savestatehandle, new InitialValue(20)).provide(this, properties[5]);
        showIcon$delegate = StateHolderFactory.delegate(savestatehandle, new InitialValue(21)).provide(this, properties[6]);
        showProgress$delegate = StateHolderFactory.delegate(savestatehandle, new InitialValue(22)).provide(this, properties[7]);
        noteText$delegate = StateHolderFactory.delegate(savestatehandle, new InitialValue(23)).provide(this, properties[8]);
        note$delegate = StateHolderFactory.delegate(savestatehandle, new InitialValue(24)).provide(this, properties[9]);
        this.noteToDel$delegate = StateHolderFactory.delegate(savestatehandle, new InitialValue(25)).provide(this, properties[10]);
        idToDel$delegate = StateHolderFactory.delegate(savestatehandle, new InitialValue(26)).provide(this, properties[11]);
        deletedCount$delegate = StateHolderFactory.delegate(savestatehandle, new InitialValue(27)).provide(this, properties[12]);
        searchText$delegate = StateHolderFactory.delegate(savestatehandle, new InitialValue(28)).provide(this, properties[13]);
        showNotesSearchBar$delegate = StateHolderFactory.delegate(savestatehandle, new InitialValue(29)).provide(this, properties[14]);
        toggleSearch$delegate = StateHolderFactory.delegate(savestatehandle, new ExtraInitialValue(0)).provide(this, properties[15]);
        convertCount$delegate = StateHolderFactory.delegate(savestatehandle, new ExtraInitialValue(1)).provide(this, properties[16]);
        mergeCount$delegate = StateHolderFactory.delegate(savestatehandle, new ExtraInitialValue(2)).provide(this, properties[17]);
        imageExportDone$delegate = StateHolderFactory.delegate(savestatehandle, new InitialValue(10)).provide(this, properties[18]);
        imageAvailable$delegate = StateHolderFactory.delegate(savestatehandle, new InitialValue(11)).provide(this, properties[19]);
        // Starts in "new note" mode until loadNote or saveNote assigns a real id.
        noteId = -1L;
        DefaultFactory factory = new DefaultFactory(16);
        ViewModelInitializer initializer = new ViewModelInitializer(16);
        SaverPair.of(new FactoryAdapter(18, factory), new InitializerAdapter(9, initializer));
        labels = new BookList();
        pendingItems = new BookList();
        // A key may back either a LiveData or a StateFlow in the handle, not both. A clash is
        // reported and then aborts construction.
        if (savestatehandle.liveDatas.containsKey("Checklist"))
        {
            ErrorUtils.report("StateFlow and LiveData are mutually exclusive for the same key. Please use either 'getMutableStateFlow' or 'getLiveData' for key 'Checklist', but not both.");
            throw null;
        }
        SavedStateHandleImpl impl = savestatehandle.impl;
        LinkedHashMap regular = (LinkedHashMap) impl.regular;
        LinkedHashMap flows = (LinkedHashMap) impl.mutableFlows;
        // Reuses an existing flow for the key if one was already created. Otherwise it seeds the
        // regular map with an empty list, when nothing was saved, and wraps the stored value in a
        // new flow registered under the same key. A restored handle therefore yields the saved
        // list instead of an empty one.
        Object flow = flows.get("Checklist");
        if (flow == null)
        {
            if (!regular.containsKey("Checklist"))
            {
                regular.put("Checklist", CollectionsKt.emptyList());
            }
            flow = Flows.mutableStateFlow(regular.get("Checklist"));
            flows.put("Checklist", flow);
        }
        checklistState = (MutableStateFlow) flow;
        // Exposes the flow without its setter, so outside code can observe the checklist but not
        // replace it.
        checklist = FlowKt.asStateFlow(checklistState);
        imageUri$delegate = StateHolderFactory.delegate(savestatehandle, new InitialValue(13)).provide(this, properties[20]);
        imageShowFile$delegate = StateHolderFactory.delegate(savestatehandle, new InitialValue(14)).provide(this, properties[21]);
        audioUri$delegate = StateHolderFactory.delegate(savestatehandle, new InitialValue(15)).provide(this, properties[22]);
    }

    /**
     * Appends one " | " for each value in 1 until i, which is i-1 separators, then a newline. For
     * example, i = 3 gives " |  | \n", and any i of 1 or less gives just "\n".
     */
    public static void appendSeparators(StringBuilder stringbuilder, int i)
    {
        Iterator iterator = RangesKt.until(1, i).iterator();
        while (iterator.hasNext())
        {
            iterator.next();
            stringbuilder.append(" | ");
        }
        stringbuilder.append('\n');
    }

    /**
     * Opens the repository's database with the given context. bindContext delegates here.
     */
    public final void initialize(Context context)
    {
        repository.openDatabase(context);
    }

    /** Opens the database with the screen's context; later calls do nothing. */
    public final void bindContext(Context context)
    {
        initialize(context);
    }

    /**
     * Loads the note into the editor and the reader. The screen calls it on every composition, so
     * a note already loaded keeps its unsaved edits.
     */
    public final void selectNote(long noteId)
    {
        if (noteId != this.noteId)
        {
            // loadNote assigns noteId only when the row is found, so an id with no stored note is
            // looked up again on every call.
            loadNote(noteId);
        }
    }

    /**
     * Makes the current note's media ready for its screen: an image note's picture is extracted
     * from its section's image zip into the cache (imageShowFile, imageAvailable); an audio note
     * gets the uri of its recording (audioUri).
     */
    public final void loadMedia(Context context, MediaType mediaType)
    {
        // Without a loaded note there is no id or section to build a media path from, so nothing
        // is set.
        NoteDetails note = getNote();
        if (note == null)
        {
            return;
        }
        if (mediaType == MediaType.AUDIO)
        {
            // Recordings live at filesDir/audio/note<noteId>.mp4. The Locale.US formatting keeps
            // the digits ASCII regardless of the device locale.
            File audio = new File(new File(context.getFilesDir(), "audio"), String.format(Locale.US, "note%d.mp4", Long.valueOf(note.noteId)));
            audioUri$delegate.set(android.net.Uri.fromFile(audio).toString());
            return;
        }
        // For image notes the note's text holds the name of the entry inside the section's zip. A
        // null text means there is no picture to show.
        String entry = note.text;
        if (entry == null)
        {
            imageAvailable$delegate.set(Boolean.FALSE);
            return;
        }
        // Each section keeps its pictures in filesDir/images/img<sectionId>.zip. The entry is
        // extracted into the cache directory under the same name.
        File zip = new File(new File(context.getFilesDir(), "images"), String.format(Locale.US, "img%d.zip", Long.valueOf(note.sectionId)));
        File shown = new File(context.getCacheDir(), entry);
        try
        {
            // Extraction is skipped only when the cached file is the one already published and it
            // still exists on disk. A different note, or a cache cleared by the system, forces a
            // fresh extract.
            if (!shown.getAbsolutePath().equals(((StateValue) imageShowFile$delegate.flow).getValue()) || !shown.exists())
            {
                new ArchiveWriter(zip).extractFile(entry, shown.getParent(), shown.getName(), null);
                imageShowFile$delegate.set(shown.getAbsolutePath());
            }
            imageAvailable$delegate.set(Boolean.TRUE);
        }
        catch (ZipException e)
        {
            // A missing archive or entry is not fatal; the screen is told there is no image
            // instead.
            imageAvailable$delegate.set(Boolean.FALSE);
        }
    }

    /**
     * Finds the book flagged Unfiled = 1 and makes it currentBook, then loads that book's
     * last-opened section into currentSection. Any exception, including a checked one, is rethrown
     * unchecked through sneakyThrow.
     */
    public final void loadUnfiledSection()
    {
        try
        {
            NoteDatabase repository = this.repository;
            SQLiteDatabase db = (SQLiteDatabase) repository.database;
            if (db != null)
            {
                // Only the first row is used, so if several books carry the flag, whichever the
                // query returns first wins.
                Cursor cursor = db.rawQuery("SELECT BookID AS _id, Title, Colour, CreatedOn, LastUpdate, LastSectionID, RootSort, RootSortAsc, Unfiled, Archived FROM Books WHERE Unfiled = 1",
                        null);
                if (cursor != null)
                {
                    // Breaking out of this block means the cursor had no rows. Control skips the
                    // book setup and falls through to the cursor close and the final throw.
                    found: {
                        BookEntity book;
                        try
                        {
                            if (!cursor.moveToFirst())
                            {
                                break found;
                            }
                            book = new BookEntity(cursor);
                        }
                        catch (Throwable e)
                        {
                            // Rethrows the original failure while closeFinally closes the cursor,
                            // so a failing BookEntity constructor does not leak it.
                            try
                            {
                                throw e;
                            }
                            finally
                            {
                                KotlinHelpers.closeFinally(cursor, e);
                            }
                        }
                        cursor.close();
                        currentBook = book;
                        // The section is resolved through the repository by the book's stored
                        // last-section id before it is published to the UI state.
                        SectionRow section = repository.getSection(book.lastSectionId);
                        KProperty property = $$delegatedProperties[0];
                        currentSection$delegate.set(section);
                        return;
                    }
                    cursor.close();
                }
            }
            // No unfiled book available
            throw null;
        }
        catch (Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Replaces the stored checklist of the current note with the contents of the checklist flow,
     * then touches the current book.
     */
    public final void saveChecklist()
    {
        long l = noteId;
        Iterable items = (List) checklist.getValue();
        NoteDatabase repository = this.repository;
        // Deletes every existing row for the note first, then re-inserts the flow's items. Removed
        // items therefore disappear from the database, and the stored order always matches the
        // list order.
        repository.deleteCheckListItems(l);
        ContentValues cv = new ContentValues();
        int i = 0;
        for (Object item : items)
        {
            int j = i + 1;
            // The counter is an int, so a list longer than Integer.MAX_VALUE would wrap negative.
            // The guard stops there instead of writing a negative ListOrder.
            if (i < 0)
            {
                CollectionUtils.throwIndexOverflow();
                throw null;
            }
            CheckListItem checkitem = (CheckListItem) item;
            cv.clear();
            cv.put("Checked", Boolean.valueOf(checkitem.checked));
            cv.put("Title", checkitem.title);
            // ListOrder is the item's zero-based position in the flow's list. For example, three
            // items are written with orders 0, 1 and 2.
            cv.put("ListOrder", Integer.valueOf(i));
            cv.put("NoteID", Long.valueOf(l));
            SQLiteDatabase db = (SQLiteDatabase) NoteDatabase.INSTANCE.database;
            if (db != null)
            {
                // Each row is skipped when the database is not open, but touchBook below still
                // runs.
                db.insert("CheckLists", null, cv);
            }
            i = j;
        }
        BookEntity book = this.currentBook;
        repository.touchBook(book.id);
    }

    /**
     * Runs the save work in a coroutine on the view model's scope, passing the tag list and
     * section type along.
     */
    public final void saveNoteAsync(List underlinelist, SectionType sectiontype)
    {
        CoroutineLauncher.launch(ViewModelScopes.scope(this), null, new BackupOperation(this, underlinelist, sectiontype, null, 8), 3);
    }

    /**
     * Writes the editor state to the database: it updates the stored note when noteId is positive,
     * or inserts a new note into the current section otherwise. In both cases it then refreshes
     * the in-memory notes list, the section's progress and the sort order.
     */
    public final void saveNote(List list, SectionType sectiontype)
    {
        long id = this.noteId;
        StateFlow checklist = this.checklist;
        BookList notes = this.notes;
        NoteDatabase repository = this.repository;
        // Any id of 0 or below, including the -1 set by prepareNewNote, takes the insert branch.
        if (id > 0L)
        {
            // If the stored note has vanished, nothing is written, but the book is still touched
            // at the end.
            Note note = repository.getNote(id);
            if (note != null)
            {
                ArrayList checkItems = note.checkItems;
                ArrayList tags = note.tags;
                note.title = getName();
                note.bold = getBold();
                note.italic = getItalic();
                note.colour = getColour();
                note.icon = getIcon();
                note.showProgress = getShowProgress();
                note.showIcon = getShowIcon();
                // Tags are rebuilt from scratch from the label list, so labels removed in the
                // editor are dropped and duplicates are kept as given.
                tags.clear();
                Iterator iterator = list.iterator();
                while (iterator.hasNext())
                {
                    String text = ((TextItem) iterator.next()).text;
                    tags.add(new Tag(text));
                }
                String noteText = getNoteText();
                // A blank body is stored as null rather than as whitespace. Both "" and "   "
                // become null.
                note.text = StringUtils.isBlank(noteText) ? null : noteText;
                note.lastUpdate = new GregorianCalendar();
                checkItems.clear();
                // The note's checklist is replaced with a copy of the flow's current list, so the
                // saved note matches what the editor shows.
                checkItems.addAll((Collection) checklist.getValue());
                repository.updateNote(note);
                NoteDetails match = null;
                // Finds the display entry for this note by id. Only the first match is updated.
                ListIterator noteIterator = notes.listIterator();
                while (noteIterator.hasNext())
                {
                    Object item = noteIterator.next();
                    if (((NoteDetails) item).noteId == this.noteId)
                    {
                        match = (NoteDetails) item;
                        break;
                    }
                }
                if (match != null)
                {
                    // indexOf works by equality, so it finds the same entry the loop just matched.
                    int indexOf = notes.indexOf(match);
                    if (indexOf != -1)
                    {
                        String title = note.title;
                        boolean bold = note.bold;
                        boolean italic = note.italic;
                        int colour = note.colour;
                        int icon = note.icon;
                        boolean showProgress = note.showProgress;
                        boolean showIcon = note.showIcon;
                        // Copies the tags and checklist into new lists, so the display entry does
                        // not share the mutable ArrayLists held by the Note object.
                        ListBuilder tagBuilder = CollectionUtils.newListBuilder();
                        int size = tags.size();
                        int i = 0;
                        while (i < size)
                        {
                            Object tag = tags.get(i);
                            i++;
                            tagBuilder.add((Tag) tag);
                        }
                        ListBuilder tagList = CollectionUtils.build(tagBuilder);
                        ListBuilder checkBuilder = CollectionUtils.newListBuilder();
                        int size1 = checkItems.size();
                        int i1 = 0;
                        while (i1 < size1)
                        {
                            Object checkItem = checkItems.get(i1);
                            i1++;
                            checkBuilder.add((CheckListItem) checkItem);
                        }
                        // Replaces the display entry with a copy that carries the fields just
                        // saved, while the copy mask keeps the entry's other fields.
                        notes.set(indexOf, NoteDetails.copy(match, 0L, title, icon, colour, bold, italic, showIcon, showProgress, 0, null, false, tagList, CollectionUtils.build(checkBuilder), 0L, 654865));
                        // The show-progress flag may have changed, so the section average changes.
                        recalculateProgress();
                        SectionRow section = getCurrentSection();
                        if (section != null)
                        {
                            // The comparator takes the current section, so the new order follows
                            // that section's sort settings, and a renamed note moves to its new
                            // place.
                            CollectionsKt.sortWith(notes, new NoteComparator(2, section));
                        }
                    }
                }
            }
        } else
        {
            // A new note needs a section id. Without a current section the error is reported and
            // the method returns before touching the book.
            if (getCurrentSection() == null)
            {
                ErrorUtils.report("Current section is null");
                return;
            }
            SectionRow section = getCurrentSection();
            if (section != null)
            {
                String title = getName();
                int icon = getIcon();
                int colour = getColour();
                Note note = new Note(icon, colour, title);
                note.type = sectiontype;
                String text = null;
                String noteText = getNoteText();
                if (!StringUtils.isBlank(noteText))
                {
                    text = noteText;
                }
                note.text = text;
                note.bold = getBold();
                note.italic = getItalic();
                note.showIcon = getShowIcon();
                note.showProgress = getShowProgress();
                note.sectionId = section.sectionId;
                Iterator iterator = list.iterator();
                while (iterator.hasNext())
                {
                    String tagText = ((TextItem) iterator.next()).text;
                    Tag tag = new Tag(tagText);
                    note.tags.add(tag);
                }
                Collection items = (Collection) checklist.getValue();
                note.checkItems.addAll(items);
                // After insertion the note's id is copied into noteId. Once that id is positive,
                // the next save takes the update branch instead of inserting a duplicate.
                repository.insertNote(note);
                this.noteId = note.noteId;
                notes.add(new NoteDetails(note));
                recalculateProgress();
                SectionRow current = getCurrentSection();
                if (current != null)
                {
                    CollectionsKt.sortWith(notes, new NoteComparator(2, current));
                }
            }
        }
        // Marks the book as changed after either branch. currentBook must be non-null here.
        BookEntity book = this.currentBook;
        repository.touchBook(book.id);
    }

    public final void setBold(boolean flag)
    {
        KProperty property = $$delegatedProperties[2];
        Boolean value = flag;
        bold$delegate.set(value);
    }

    public final void setColour(int i)
    {
        KProperty property = $$delegatedProperties[4];
        Integer value = i;
        this.colour$delegate.set(value);
    }

    /**
     * Replaces entry i with a copy whose selection flag is set to flag. An index outside the list
     * fails in set/get.
     */
    public final void setItemSelected(int i, boolean flag)
    {
        BookList notes = this.notes;
        notes.set(i, NoteDetails.copy((NoteDetails) notes.get(i), 0L, null, 0, 0, false, false, false, false, 0, null, flag, null, null, 0L, 983039));
    }

    public final void setIcon(int i)
    {
        KProperty property = $$delegatedProperties[5];
        Integer value = i;
        icon$delegate.set(value);
    }

    public final void setIdToDel(long l)
    {
        KProperty property = $$delegatedProperties[11];
        Long value = l;
        idToDel$delegate.set(value);
    }

    public final void setImageUri(String s)
    {
        KProperty property = $$delegatedProperties[20];
        imageUri$delegate.set(s);
    }

    public final void setItalic(boolean flag)
    {
        KProperty property = $$delegatedProperties[3];
        Boolean value = flag;
        italic$delegate.set(value);
    }

    public final void setName(String s)
    {
        KProperty property = $$delegatedProperties[1];
        name$delegate.set(s);
    }

    /**
     * Resets the editor to defaults for a note that does not exist yet in the given section type,
     * then starts the coroutine that finishes preparing it.
     */
    public final void prepareNewNote(Context context, SectionType sectiontype)
    {
        this.noteId = -1L;
        Object[] aobj = new Object[1];
        Date date = new GregorianCalendar().getTime();
        String day = DateFormatSample.formatDate(context, date, true);
        String time = DateFormat.getTimeFormat(context).format(date);
        // The current date and time, joined by two spaces, form the single argument for the
        // defnotename string. The date uses formatDate and the time follows the device's time
        // format.
        aobj[0] = day + "  " + time;
        String name = context.getString(R.string.defnotename, aobj);
        setName(name);
        setBold(false);
        setItalic(false);
        setColour(ColorConverter.toArgb(Palette.defaultColour));
        // The section type picks a default icon number, which is then converted to its position in
        // the icon table before being stored.
        int i = SectionSource.defaultIconIndex(sectiontype);
        setIcon(IconTable.indexOf(i));
        setShowIcon(true);
        // Reads the app's default shared preferences file (package name plus "_preferences"). The
        // default is false when the user never set the option.
        setShowProgress(context.getSharedPreferences(context.getPackageName() + "_preferences", 0)
                .getBoolean("DefNoteShowProgress", false));
        setNoteText("");
        labels.clear();
        // The rest of the setup runs asynchronously, so callers must not assume it has finished
        // when this method returns.
        CoroutineLauncher.launch(ViewModelScopes.scope(this), null, new NewNoteOperation(this, null, 4), 3);
    }

    public final void setNote(NoteDetails displaynote)
    {
        KProperty property = $$delegatedProperties[9];
        note$delegate.set(displaynote);
    }

    public final void setNoteText(String s)
    {
        KProperty property = $$delegatedProperties[8];
        noteText$delegate.set(s);
    }

    public final void setSearchText(String s)
    {
        KProperty property = $$delegatedProperties[13];
        searchText$delegate.set(s);
    }

    public final void setShowIcon(boolean flag)
    {
        KProperty property = $$delegatedProperties[6];
        Boolean value = flag;
        showIcon$delegate.set(value);
    }

    public final void setShowProgress(boolean flag)
    {
        KProperty property = $$delegatedProperties[7];
        Boolean value = flag;
        showProgress$delegate.set(value);
    }

    /**
     * Computes the current note's completion percentage from its checklist, stores it through a
     * coroutine and in the note snapshot, then refreshes the section average and touches the book.
     */
    public final void updateProgress(long l)
    {
        StateFlow checklist = this.checklist;
        boolean empty = ((List) checklist.getValue()).isEmpty();
        int i = 0;
        if (!empty)
        {
            int j = 0;
            for (CheckListItem checkitem : (Iterable<CheckListItem>) checklist.getValue())
            {
                // Each checked item counts 100 and the sum is divided by the item count with
                // integer division. For example, 2 of 3 checked gives 200 / 3 = 66. An empty
                // checklist gives 0 and skips the division.
                j += checkitem.checked ? 100 : 0;
            }
            i = j / ((List) checklist.getValue()).size();
        }
        launchProgressUpdate(pendingChecks, i, l);
        // getNote() must be non-null here. The copy changes only the progress value.
        setNote(NoteDetails.copy(getNote(), 0L, null, 0, 0, false, false, false, false, i, null, false, null, null, 0L, 1048063));
        recalculateProgress();
        BookEntity book = this.currentBook;
        long l1 = book.id;
        repository.touchBook(l1);
    }

    /**
     * The coroutine constructor takes the note id first, then the progress and then the pending
     * count, which is the reverse of this method's parameter order.
     */
    public final void launchProgressUpdate(int i, int j, long l)
    {
        CoroutineLauncher.launch(ViewModelScopes.scope(this), null, new NoteProgressUpdate(this, l, j, i, null), 3);
    }

    /**
     * Flips the toggleSearch flag by reading the current value from its state flow and writing its
     * negation.
     */
    public final void toggleSearchBar()
    {
        KProperty[] properties = $$delegatedProperties;
        KProperty property = properties[15];
        StateProperty toggleSearch = this.toggleSearch$delegate;
        boolean flag = !(Boolean) ((StateValue) toggleSearch.flow).getValue();
        KProperty property1 = properties[15];
        toggleSearch.set(flag);
    }

    /**
     * Sets the section's progress to the integer average progress of the notes whose showProgress
     * flag is on, stores it in the database, and publishes an updated section copy.
     */
    public final void recalculateProgress()
    {
        BookList notes = this.notes;
        ListIterator iterator = notes.listIterator();
        int j = 0;
        while (iterator.hasNext())
        {
            NoteDetails displaynote = (NoteDetails) iterator.next();
            // Notes with showProgress off add nothing to the sum. For example, progress values 100
            // and 50 shown plus 30 hidden give a sum of 150.
            j += displaynote.showProgress ? displaynote.progress : 0;
        }
        int l;
        if (!notes.isEmpty())
        {
            ListIterator iterator1 = notes.listIterator();
            l = 0;
            while (iterator1.hasNext())
            {
                // Counts only the shown notes, so the example above has a count of 2 and an
                // average of 150 / 2 = 75.
                if (((NoteDetails) iterator1.next()).showProgress && ++l < 0)
                {
                    CollectionUtils.throwCountOverflow();
                    throw null;
                }
            }
        } else
        {
            l = 0;
        }
        int i;
        // When no note shows progress the average is 0, which avoids dividing by zero.
        if (l > 0)
        {
            i = j / l;
        } else
        {
            i = 0;
        }
        SectionRow displaySection = getCurrentSection();
        if (displaySection != null)
        {
            // The database row and the in-memory section are both updated, and nothing happens
            // when there is no current section.
            repository.updateSectionProgress(i, displaySection.sectionId);
            SectionRow current = getCurrentSection();
            SectionRow displaysection = SectionRow.copy(current, i, 0, false, 8159);
            KProperty property = $$delegatedProperties[0];
            this.currentSection$delegate.set(displaysection);
        }
    }

    /**
     * Puts s on both sides of the selection and returns the edited field value. A collapsed cursor
     * gets s twice, with the cursor between the two copies. The new text is also written to
     * noteText.
     */
    public final TextFieldValue wrapSelection(TextFieldValue value, String s)
    {
        AnnotatedString annotatedstring = value.text;
        long l = value.selection;
        if (TextRange.isCollapsed(l))
        {
            // The selection is packed into one long, with the start in the high 32 bits and the
            // end in the low 32 bits.
            int start = (int) (l >> 32);
            AnnotatedStringBuilder annotatedstringbuilder = new AnnotatedStringBuilder(TextSelectionUtils.getTextBeforeSelection(value, start));
            annotatedstringbuilder.append(String.format("%s%s", s, s));
            // The text after the cursor is taken by length counted from the end, which is the
            // total length minus the end offset.
            annotatedstringbuilder.append(TextSelectionUtils.getTextAfterSelection(value, annotatedstring.text.length() - (int) (l & 0xffffffffL)));
            setNoteText(annotatedstringbuilder.toAnnotatedString().text);
            String text = annotatedstringbuilder.toAnnotatedString().text;
            int cursor = s.length() + start;
            // For example, text "ab" with the cursor at 1 and s = "**" becomes "a****b", with the
            // cursor at 3 between the two markers.
            return TextFieldValue.copy(value, text, TextRanges.of(cursor, cursor), 4);
        }
        int start = (int) (l >> 32);
        AnnotatedStringBuilder annotatedstringbuilder = new AnnotatedStringBuilder(TextSelectionUtils.getTextBeforeSelection(value, start));
        // For example, "hello world" with 0..5 selected and s = "*" becomes "*hello* world".
        annotatedstringbuilder.append(String.format("%s%s%s", s, TextSelectionUtils.getSelectedText(value), s));
        int length = annotatedstring.text.length();
        int end = (int) (l & 0xffffffffL);
        annotatedstringbuilder.append(TextSelectionUtils.getTextAfterSelection(value, length - end));
        setNoteText(annotatedstringbuilder.toAnnotatedString().text);
        // Both ends of the selection move right by s.length() so the same word stays selected. In
        // the example above the new selection is 1..6.
        return TextFieldValue.copy(value, annotatedstringbuilder.toAnnotatedString().text, TextRanges.of(s.length() + start, s.length() + end), 4);
    }

    /**
     * Inserts s before the selection, or at the cursor, and returns the edited value. Unlike
     * wrapSelection, nothing is added after it.
     */
    public final TextFieldValue prefixSelection(TextFieldValue value, String s)
    {
        AnnotatedString annotatedstring = value.text;
        long l = value.selection;
        if (TextRange.isCollapsed(l))
        {
            int start = (int) (l >> 32);
            AnnotatedStringBuilder annotatedstringbuilder = new AnnotatedStringBuilder(TextSelectionUtils.getTextBeforeSelection(value, start));
            annotatedstringbuilder.append(String.format("%s", s));
            annotatedstringbuilder.append(TextSelectionUtils.getTextAfterSelection(value, annotatedstring.text.length() - (int) (l & 0xffffffffL)));
            setNoteText(annotatedstringbuilder.toAnnotatedString().text);
            String text = annotatedstringbuilder.toAnnotatedString().text;
            // For example, text "ab" with the cursor at 0 and s = "- " becomes "- ab", with the
            // cursor at 2.
            int cursor = s.length() + start;
            return TextFieldValue.copy(value, text, TextRanges.of(cursor, cursor), 4);
        }
        int start = (int) (l >> 32);
        AnnotatedStringBuilder annotatedstringbuilder = new AnnotatedStringBuilder(TextSelectionUtils.getTextBeforeSelection(value, start));
        annotatedstringbuilder.append(String.format("%s%s", s, TextSelectionUtils.getSelectedText(value)));
        int length = annotatedstring.text.length();
        int end = (int) (l & 0xffffffffL);
        annotatedstringbuilder.append(TextSelectionUtils.getTextAfterSelection(value, length - end));
        setNoteText(annotatedstringbuilder.toAnnotatedString().text);
        // The selection shifts by s.length(), so the original text stays selected after the
        // prefix.
        return TextFieldValue.copy(value, annotatedstringbuilder.toAnnotatedString().text, TextRanges.of(s.length() + start, s.length() + end), 4);
    }

    /**
     * Clears the selection flag on every display entry by replacing each one with a copy.
     */
    public final void clearSelection()
    {
        BookList notes = this.notes;
        ListIterator iterator = notes.listIterator();
        int i = 0;
        while (true)
        {
            if (!iterator.hasNext())
            {
                return;
            }
            Object item = iterator.next();
            int j = i + 1;
            // Stops with an overflow error if the running index ever wraps negative, which would
            // need more than Integer.MAX_VALUE entries.
            if (i < 0)
            {
                break;
            }
            notes.set(i, NoteDetails.copy((NoteDetails) item, 0L, null, 0, 0, false, false, false, false, 0, null, false, null, null, 0L, 983039));
            i = j;
        }
        CollectionUtils.throwIndexOverflow();
        throw null;
    }

    /**
     * Deletes the note's row and its media inside one transaction, then runs clickaction. It
     * returns false and shows a toast when an SQLite, zip or IO error occurs, and true otherwise.
     */
    public final boolean deleteNote(Context context, NoteDetails displaynote, Function0 clickaction)
    {
        long l = displaynote.noteId;
        NoteDatabase noteDatabase = this.repository;
        NoteDatabase instance = NoteDatabase.INSTANCE;
        try
        {
            noteDatabase.beginTransaction();
            noteDatabase.deleteNote(l);
            int ordinal = displaynote.type.ordinal();
            // The ordinal-2 branch removes the image entry from its archive, and the ordinal-4
            // branch deletes the recording file. Other ordinals need no file work.
            if (ordinal != 2)
            {
                if (ordinal == 4)
                {
                    File file = new File(context.getFilesDir(), "audio");
                    if (!file.exists())
                    {
                        file.mkdirs();
                    }
                    File file1 = new File(file, String.format(Locale.US, "note%d.mp4", Long.valueOf(l)));
                    // A recording that cannot be deleted aborts the whole operation with an
                    // IOException before the transaction is marked successful.
                    if (!file1.delete())
                    {
                        throw new IOException("Unable to delete " + file1.getAbsolutePath());
                    }
                }
            } else
            {
                File file = new File(context.getFilesDir(), "images");
                if (!file.exists())
                {
                    file.mkdirs();
                }
                // The archive is chosen by the note's imageId, and the entry to remove is named by
                // imageEntry.
                ArchiveAdapter archiveadapter = new ArchiveAdapter(19,
                        new File(file, String.format(Locale.US, "img%d.zip", Long.valueOf(displaynote.imageId))));
                String s = displaynote.imageEntry;
                archiveadapter.removeEntry(s);
            }
            // The callback runs inside the transaction, before it is marked successful.
            clickaction.invoke();
            // Success is marked only after the row deletion, file cleanup and callback have all
            // completed, so any error above leaves the transaction unmarked.
            noteDatabase.markTransactionSuccessful();
        }
        catch (SQLiteException sqliteexception)
        {
            // Each failure is shown to the user as a short toast of the exception message, and the
            // caller gets false.
            Toast.makeText(context, sqliteexception.getMessage(), Toast.LENGTH_SHORT).show();
            return false;
        }
        catch (ZipException archiveexception)
        {
            Toast.makeText(context, archiveexception.getMessage(), Toast.LENGTH_SHORT).show();
            return false;
        }
        catch (IOException ioexception)
        {
            Toast.makeText(context, ioexception.getMessage(), Toast.LENGTH_SHORT).show();
            return false;
        }
        finally
        {
            // Runs on every exit path, including the early false returns, so the transaction is
            // always ended.
            instance.endTransaction();
        }
        return true;
    }

    /**
     * Reads the value straight from the delegate's state flow. The Boolean cast unboxes, so the
     * stored value must not be null.
     */
    public final boolean getBold()
    {
        KProperty property = $$delegatedProperties[2];
        return (Boolean) ((StateValue) bold$delegate.flow).getValue();
    }

    public final int getColour()
    {
        KProperty property = $$delegatedProperties[4];
        return ((Number) ((StateValue) colour$delegate.flow).getValue()).intValue();
    }

    public final SectionRow getCurrentSection()
    {
        KProperty property = $$delegatedProperties[0];
        return (SectionRow) ((StateValue) currentSection$delegate.flow).getValue();
    }

    public final int getIcon()
    {
        KProperty property = $$delegatedProperties[5];
        return ((Number) ((StateValue) icon$delegate.flow).getValue()).intValue();
    }

    public final long getIdToDel()
    {
        KProperty property = $$delegatedProperties[11];
        return ((Number) ((StateValue) idToDel$delegate.flow).getValue()).longValue();
    }

    public final boolean getItalic()
    {
        KProperty property = $$delegatedProperties[3];
        return (Boolean) ((StateValue) italic$delegate.flow).getValue();
    }

    /**
     * Looks up the note linked from note l and returns that link id with the linked note's section
     * type. It reports "Invalid note ID" and returns null when the note, the linked note or its
     * type is missing.
     */
    public final NoteParent findNoteParent(long l)
    {
        NoteDatabase noteDatabase = this.repository;
        Note note = noteDatabase.getNote(l);
        if (note != null)
        {
            Long parentId = note.linkNoteId;
            Note parent = noteDatabase.getNote(note.linkNoteId);
            if (parent != null)
            {
                SectionType sectiontype = parent.type;
                if (sectiontype != null)
                {
                    return new NoteParent(parentId, sectiontype);
                }
            }
            ErrorUtils.report("Invalid note ID");
            return null;
        }
        ErrorUtils.report("Invalid note ID");
        return null;
    }

    public final String getName()
    {
        KProperty property = $$delegatedProperties[1];
        return (String) ((StateValue) name$delegate.flow).getValue();
    }

    public final NoteDetails getNote()
    {
        KProperty property = $$delegatedProperties[9];
        return (NoteDetails) ((StateValue) note$delegate.flow).getValue();
    }

    /**
     * Loads a stored note into every editor field, the label list and the note snapshot. An
     * unknown id changes nothing, including noteId.
     */
    public final void loadNote(long l)
    {
        Note note = repository.getNote(l);
        if (note != null)
        {
            // noteId is set before the fields, so the id matches the loaded content by the time
            // the screen reads noteText or the labels.
            noteId = note.noteId;
            setName(note.title);
            setBold(note.bold);
            setItalic(note.italic);
            setColour(note.colour);
            setIcon(note.icon);
            setShowIcon(note.showIcon);
            setShowProgress(note.showProgress);
            BookList labels = this.labels;
            labels.clear();
            ArrayList tags = note.tags;
            int size = tags.size();
            int i = 0;
            while (i < size)
            {
                Object tag = tags.get(i);
                i++;
                Tag notetag = (Tag) tag;
                // Each tag becomes a TextItem holding only its name.
                labels.add(new TextItem(notetag.name));
            }
            String s = note.text;
            // A null body is shown as an empty string, mirroring saveNote, which turns blank text
            // back into null.
            setNoteText(s == null ? "" : s);
            // Further work for this note runs asynchronously on the view model's scope.
            CoroutineLauncher.launch(ViewModelScopes.scope(this), null, new CoroutineTask(this, note, null, 7), 3);
            // The snapshot is built from the same Note object, so it matches the fields set above.
            setNote(new NoteDetails(note));
        }
    }

    public final String getNoteText()
    {
        KProperty property = $$delegatedProperties[8];
        return (String) ((StateValue) noteText$delegate.flow).getValue();
    }

    public final String getSearchText()
    {
        KProperty property = $$delegatedProperties[13];
        return (String) ((StateValue) searchText$delegate.flow).getValue();
    }

    public final boolean getShowIcon()
    {
        KProperty property = $$delegatedProperties[6];
        return (Boolean) ((StateValue) showIcon$delegate.flow).getValue();
    }

    public final boolean getShowNotesSearchBar()
    {
        KProperty property = $$delegatedProperties[14];
        return (Boolean) ((StateValue) showNotesSearchBar$delegate.flow).getValue();
    }

    public final boolean getShowProgress()
    {
        KProperty property = $$delegatedProperties[7];
        return (Boolean) ((StateValue) showProgress$delegate.flow).getValue();
    }

    /**
     * Starts the asynchronous deletion of note i on the view model's scope.
     */
    public final void deleteNote(long i)
    {
        CoroutineLauncher.launch(ViewModelScopes.scope(this), null, new NoteDeleteOperation(this, i, null, 1), 3);
    }

    /**
     * Moves the note to section l by updating its SectionID and LastUpdate, then removes it from
     * this section's list and recomputes the average. For the note type mapped to case 1, the
     * image entry is also copied from the old section's archive into the new one and removed from
     * the old one.
     */
    public final void moveNoteToSection(Context context, NoteDetails displaynote, long l)
    {
        try
        {
            long l1 = displaynote.noteId;
            SectionType sectiontype = displaynote.type;
            // The when-mapping array turns the type's ordinal into a case number, and only case 1
            // needs archive work.
            switch (NoteViewModelWhenMappings.$SwitchMap$unnamed$gr2[sectiontype.ordinal()])
            {
                case 1:
                    {
                        new GregorianCalendar();
                        new GregorianCalendar();
                        new ArrayList<>();
                        new ArrayList<>();
                        String s = displaynote.imageEntry;
                        long imageId = displaynote.imageId;
                        // Within the same section the entry would be added and then removed again.
                        if (imageId == l)
                        {
                            break;
                        }
                        File file = new File(context.getFilesDir(), "images");
                        if (!file.exists())
                        {
                            file.mkdirs();
                        }
                        Locale locale = Locale.US;
                        File file1 = new File(file, String.format(locale, "img%d.zip", Long.valueOf(imageId)));
                        // Refers to the source archive, filesDir/images/img<imageId>.zip, from
                        // which the entry is removed after the copy.
                        ArchiveAdapter archiveadapter = new ArchiveAdapter(19, file1);
                        // The entry is staged in a cache-directory temp file while it is copied
                        // from one archive to the other.
                        File file2 = File.createTempFile("img", "tmp", context.getCacheDir());
                        try
                        {
                            // Extract the image from the old section's archive into a temporary file
                            new ArchiveWriter(file1).extractFile(s, file2.getParent(), file2.getName(), new SortOrderMapper(18));
                            // The target archive is filesDir/images/img<l>.zip for the destination
                            // section.
                            File file3 = new File(file, String.format(locale, "img%d.zip", Long.valueOf(l)));
                            ArchiveWriter archivewriter = new ArchiveWriter(file3);
                            ArchiveOptions archiveoptions = new ArchiveOptions();
                            archiveoptions.compressionMethod = 2;
                            archiveoptions.compressionLevel = 6;
                            // The entry keeps its original name in the new archive, so the note's
                            // stored entry name stays valid after the move.
                            archiveoptions.entryName = s;
                            archivewriter.addFile(file2, archiveoptions);
                            // The entry is removed from the old archive only after addFile has
                            // succeeded. If the copy fails, the image stays where it was.
                            archiveadapter.removeEntry(s);
                        }
                        finally
                        {
                            // The temporary copy is removed whether or not the transfer succeeded.
                            file2.delete();
                        }
                        break;
                    }
                default:
                    break;
            }
            NoteDatabase noteDatabase = this.repository;
            GregorianCalendar timestamp = new GregorianCalendar();
            ContentValues cv = new ContentValues();
            // LastUpdate is stored in epoch seconds, not milliseconds.
            cv.put("LastUpdate", Long.valueOf(NoteDatabase.toEpochSeconds(timestamp)));
            cv.put("SectionID", Long.valueOf(l));
            SQLiteDatabase db = (SQLiteDatabase) noteDatabase.database;
            if (db != null)
            {
                // Only the row whose NoteID matches the moved note is changed. When the database
                // is not open the row is left as is, but the list is still updated.
                db.update("Notes", cv, "NoteID = ?", new String[] {
                    String.valueOf(l1)
                });
            }
            // Removal uses equals on the snapshot, so the passed object must equal the list's
            // entry for it to be removed.
            notes.remove(displaynote);
            recalculateProgress();
        }
        catch (Throwable thrown)
        {
            // Any failure, checked or not, leaves the method unchecked through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged. The
        // method never returns normally, and its RuntimeException return type only lets callers
        // write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
