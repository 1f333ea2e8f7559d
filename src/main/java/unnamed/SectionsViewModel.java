/*
 * Keeps fourteen values in saved-state properties and a flat list of rows built by walking a
 * section tree. Each property is created in the constructor from the state handle with its own
 * initial value and bound to the matching entry of properties. Getters read the property's
 * MutableProperty state, and setters write through SavedStateProperty.set. Two static helpers turn
 * leaf child sections into notes in the shared NoteDatabase, and the static block builds the
 * factory that creates this view model.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteException;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.ListIterator;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class SectionsViewModel extends BaseViewModel
{

    /**
     * Order matters: the constructor and every accessor pick entries by index, from 0 for
     * autoExpandLevel to 13 for sectionIdToDel, so inserting an entry shifts all of them.
     */
    public static final KProperty[] properties = {
        new Reference(SectionsViewModel.class, "autoExpandLevel", "getAutoExpandLevel()I", 0),
        new Reference(SectionsViewModel.class, "searchText", "getSearchText()Ljava/lang/String;", 0),
        new Reference(SectionsViewModel.class, "showSearchBar", "getShowSearchBar()Z", 0),
        new Reference(SectionsViewModel.class, "toggleSearch", "getToggleSearch()Z", 0),
        new Reference(SectionsViewModel.class, "title", "getTitle()Landroidx/compose/ui/text/input/TextFieldValue;", 0),
        new Reference(SectionsViewModel.class, "colour", "getColour()I", 0),
        new Reference(SectionsViewModel.class, "showProgress", "getShowProgress()Z", 0),
        new Reference(SectionsViewModel.class, "isTopSection", "isTopSection()Z", 0),
        new Reference(SectionsViewModel.class, "selectedSectionID", "getSelectedSectionID()J", 0),
        new Reference(SectionsViewModel.class, "selection", "getSelection()J", 0),
        new Reference(SectionsViewModel.class, "noteToDel", "getNoteToDel()Ljava/lang/String;", 0),
        new Reference(SectionsViewModel.class, "idToDel", "getIdToDel()J", 0),
        new Reference(SectionsViewModel.class, "sectionToDel", "getSectionToDel()Ljava/lang/String;", 0),
        new Reference(SectionsViewModel.class, "sectionIdToDel", "getSectionIdToDel()J", 0)
    };
    /** The same array as properties. */
    public static final KProperty[] delegates = properties;
    public static final Object Companion = new Object();
    public static final SortOrderMapper sortOrder = new SortOrderMapper(4);
    /** The same value as stability. */
    public static final int maxDepth = 8;
    /** The same factory as factory. */
    public static final ViewModelFactory serializersModule;
    public static final int stability;
    public static final ViewModelFactory factory;
    /**
     * Shared NoteDatabase.instance; its database field is what the tree walks pass to
     * SectionRow.children.
     */
    public final NoteDatabase database = NoteDatabase.instance;
    public final SavedStateProperty autoExpandLevel;
    /**
     * Rows in display order, filled depth-first by addNodeWithChildren and addAllNodes.
     */
    public final ObservableList flatItems;
    public final SavedStateProperty idToDel;
    public final SavedStateProperty isTopSection;
    public final SavedStateProperty noteToDel;
    public final SavedStateProperty searchText;
    public final SavedStateProperty sectionIdToDel;
    public final SavedStateProperty sectionToDel;
    public final SavedStateProperty selectedSectionID;
    public final SavedStateProperty selection;
    public final SavedStateProperty showProgress;
    public final SavedStateProperty showSearchBar;
    public final SavedStateProperty title;
    public final SavedStateProperty toggleSearch;
    public final SavedStateProperty colour;

    /**
     * Registers one initializer for this class, backed by ViewModelCreator(28), builds the factory
     * and points serializersModule at the same object.
     */
    static 
    {
        stability = 8;
        ViewModelFactoryBuilder viewmodelfactorybuilder = new ViewModelFactoryBuilder(0);
        ViewModelCreator viewmodelcreator = new ViewModelCreator(28);
        viewmodelfactorybuilder.addInitializer(Reflection.getOrCreateKotlinClass(SectionsViewModel.class), viewmodelcreator);
        factory = viewmodelfactorybuilder.build();
        serializersModule = factory;
    }

    /**
     * All fourteen properties read from the same handle, each with its own SectionInitialValue;
     * title alone builds its StateHolder directly and passes TextFieldValue.Saver.
     */
    public SectionsViewModel(StateHandle statehandle)
    {
        StateHolder stateholder = StateHolders.of(statehandle, new SectionInitialValue(20));
        KProperty[] akproperty = properties;
        autoExpandLevel = stateholder.provideDelegate(this, akproperty[0]);
        flatItems = new ObservableList();
        searchText = StateHolders.of(statehandle, new SectionInitialValue(29)).provideDelegate(this, akproperty[1]);
        showSearchBar = StateHolders.of(statehandle, new SectionInitialValue(0)).provideDelegate(this, akproperty[2]);
        toggleSearch = StateHolders.of(statehandle, new SectionInitialValue(1)).provideDelegate(this, akproperty[3]);
        SectionInitialValue sectioninitialvalue = new SectionInitialValue(2);
        title = (new StateHolder(statehandle, TextFieldValue.Saver, sectioninitialvalue)).provideDelegate(this, akproperty[4]);
        colour = StateHolders.of(statehandle, new SectionInitialValue(3)).provideDelegate(this, akproperty[5]);
        showProgress = StateHolders.of(statehandle, new SectionInitialValue(21)).provideDelegate(this, akproperty[6]);
        isTopSection = StateHolders.of(statehandle, new SectionInitialValue(22)).provideDelegate(this, akproperty[7]);
        selectedSectionID = StateHolders.of(statehandle, new SectionInitialValue(23)).provideDelegate(this, akproperty[8]);
        selection = StateHolders.of(statehandle, new SectionInitialValue(24)).provideDelegate(this, akproperty[9]);
        noteToDel = StateHolders.of(statehandle, new SectionInitialValue(25)).provideDelegate(this, akproperty[10]);
        idToDel = StateHolders.of(statehandle, new SectionInitialValue(26)).provideDelegate(this, akproperty[11]);
        sectionToDel = StateHolders.of(statehandle, new SectionInitialValue(27)).provideDelegate(this, akproperty[12]);
        sectionIdToDel = StateHolders.of(statehandle, new SectionInitialValue(28)).provideDelegate(this, akproperty[13]);
    }

    // Creates one checklist note from the leaf child sections.
    public static void createChecklist(Context context, Section section)
    {
        // Only leaf children count, meaning those with no notes and no sub-sections. Each becomes
        // an item with id -1, checked only when its progress is exactly 100, so a progress of 99
        // stays unchecked.
        ArrayList arraylist = new ArrayList<>();
        ArrayList children = section.getChildren();
        int size = children.size();
        int i = 0;
        while (i < size)
        {
            Object obj = children.get(i);
            i++;
            Section child = (Section)obj;
            if (child.noteCount == 0 && child.sectionCount == 0)
            {
                arraylist.add(new CheckListItem(-1, child.data, child.progress == 100));
            }
        }
        // The checklist takes the parent's text and section id, with the CHECKLIST type and its
        // resolved icon.
        Note note = new Note(section.data);
        note.sectionId = section.sectionID;
        SectionType sectiontype = SectionType.CHECKLIST;
        int resourceId = SectionSource.resourceId(sectiontype);
        note.icon = IconUtils.resolveIcon(EffectUtils.icons, resourceId);
        note.type = sectiontype;
        ArrayList items = note.checkItems;
        // Cleared first so the note holds exactly the collected items.
        items.clear();
        items.addAll(arraylist);
        // An SQLiteException is shown as a short toast with its message and is not rethrown; with
        // no leaf children the note is still inserted, with an empty list.
        try
        {
            NoteDatabase.instance.insertNote(note);
            return;
        }
        catch (SQLiteException e)
        {
            Toast.makeText(context, e.getMessage(), Toast.LENGTH_SHORT).show();
            return;
        }
    }

    // Creates one note of the given type for each leaf child section.
    public static void createChecklists(Context context, Section section, SectionType sectiontype)
    {
        // Each leaf child becomes its own note of the given type, carrying the child's text and
        // colour but filed under the parent's section id.
        ArrayList children = section.getChildren();
        int size = children.size();
        int i = 0;
        while (i < size)
        {
            Object obj = children.get(i);
            i++;
            Section child = (Section)obj;
            if (child.noteCount == 0 && child.sectionCount == 0)
            {
                Note note = new Note(child.data);
                note.sectionId = section.sectionID;
                note.colour = child.colour;
                int resourceId = SectionSource.resourceId(sectiontype);
                note.icon = IconUtils.resolveIcon(EffectUtils.icons, resourceId);
                note.type = sectiontype;
                // A failed insert shows a toast, and the loop continues with the rest of the
                // children.
                try
                {
                    NoteDatabase.instance.insertNote(note);
                }
                catch (SQLiteException e)
                {
                    Toast.makeText(context, e.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }
        }
    }

    /**
     * Inserts section at index i and, when the inserted row is expanded, its descendants right
     * after it, depth-first, returning the index just past the last row. With autoExpandLevel
     * above 0, a row whose depth is at most that level is replaced by a SectionRow.copy built with
     * true. Example: with level 0, an expanded row at i=3 whose two children are not expanded
     * fills 3, 4 and 5 and returns 6.
     */
    public final int addNodeWithChildren(int i, SectionRow section)
    {
        SectionRow section1;
        if (autoExpandLevel() > 0 && section.depth <= autoExpandLevel())
        {
            section1 = SectionRow.copy(section, 0, 0, true, 7167);
        } else
        {
            section1 = section;
        }
        flatItems.add(i, section1);
        int i1 = i + 1;
        if (section1.isExpanded)
        {
            // Children are read at the parent's depth plus one; each recursive call returns the
            // next free index, which the next sibling uses.
            ListIterator iterator = section.children(database.database, section1.depth + 1).listIterator();
            while (iterator.hasNext())
            {
                i1 = addNodeWithChildren(i1, (SectionRow)iterator.next());
            }
        }
        return i1;
    }

    /**
     * Same walk as addNodeWithChildren, but each row is appended to the end of flatItems and no
     * index is tracked.
     */
    public final void addAllNodes(SectionRow section)
    {
        SectionRow section1;
        if (autoExpandLevel() > 0 && section.depth <= autoExpandLevel())
        {
            section1 = SectionRow.copy(section, 0, 0, true, 7167);
        } else
        {
            section1 = section;
        }
        flatItems.add(section1);
        if (section1.isExpanded)
        {
            int i = section1.depth + 1;
            ListIterator iterator = section.children(database.database, i).listIterator();
            while (iterator.hasNext())
            {
                addAllNodes((SectionRow)iterator.next());
            }
        }
    }

    /**
     * Stores l1 as the lastSectionId of book l and saves it; when no book has id l, Errors.report
     * gets the message and nothing is written.
     */
    public final void updateBookField(long l, long l1)
    {
        NoteDatabase notedatabase = database;
        BookEntity book = notedatabase.getBook(l);
        if (book != null)
        {
            book.lastSectionId = l1;
            notedatabase.updateBookLastSection(book);
            return;
        }
        Errors.report("Invalid book ID");
    }

    /**
     * Resets the editor values: an empty title, the default palette colour as ARGB, showProgress
     * from the DefSectShowProgress preference in the package-named preferences file (false when
     * absent), and isTopSection false.
     */
    public final void loadSettings(Context context)
    {
        TextFieldValue textfieldvalue = new TextFieldValue("", 0L, 6);
        KProperty[] akproperty = properties;
        KProperty kproperty = akproperty[4];
        title.set(textfieldvalue);
        int i = ColorConversions.toArgb(Palette.defaultColour);
        kproperty = akproperty[5];
        Integer integer = Integer.valueOf(i);
        colour.set(integer);
        boolean flag = context.getSharedPreferences(context.getPackageName() + "_preferences", 0).getBoolean("DefSectShowProgress", false);
        kproperty = akproperty[6];
        Boolean boolean1 = Boolean.valueOf(flag);
        showProgress.set(boolean1);
        kproperty = akproperty[7];
        Boolean boolean2 = Boolean.FALSE;
        isTopSection.set(boolean2);
    }

    public final int autoExpandLevel()
    {
        KProperty kproperty = properties[0];
        SavedStateProperty savedstateproperty = autoExpandLevel;
        // Reads the saved property's MutableProperty state and unboxes it through Number.
        int i = ((Number)((MutableProperty)savedstateproperty.state).getValue()).intValue();
        return i;
    }

    public final String getSearchText()
    {
        KProperty kproperty = properties[1];
        SavedStateProperty savedstateproperty = searchText;
        String s1 = (String)((MutableProperty)savedstateproperty.state).getValue();
        return s1;
    }

    public final long getSectionIdToDel()
    {
        KProperty kproperty = properties[13];
        SavedStateProperty savedstateproperty = sectionIdToDel;
        long l = ((Number)((MutableProperty)savedstateproperty.state).getValue()).longValue();
        return l;
    }

    public final long getSelectedSectionID()
    {
        KProperty kproperty = properties[8];
        SavedStateProperty savedstateproperty = selectedSectionID;
        long l = ((Number)((MutableProperty)savedstateproperty.state).getValue()).longValue();
        return l;
    }

    /**
     * toggleSearchVisible changes toggleSearch, not this value.
     */
    public final boolean getShowSearchBar()
    {
        KProperty kproperty = properties[2];
        SavedStateProperty savedstateproperty = showSearchBar;
        boolean flag = ((Boolean)((MutableProperty)savedstateproperty.state).getValue()).booleanValue();
        return flag;
    }

    /**
     * Starts a LoadSectionsBlock holding this view model and l in the scope from
     * Modifiers.viewModelScope; no loading happens in this method itself.
     */
    public final void loadSections(long l)
    {
        Coroutines.launch(Modifiers.viewModelScope(this), null, new LoadSectionsBlock(this, l, null, 3), 3);
    }

    public final void setSearchText(String s1)
    {
        KProperty kproperty = properties[1];
        searchText.set(s1);
    }

    public final void setSectionIdToDel(long l)
    {
        KProperty kproperty = properties[13];
        SavedStateProperty savedstateproperty = sectionIdToDel;
        // The id is boxed as a Long before it is stored.
        Long long1 = Long.valueOf(l);
        savedstateproperty.set(long1);
    }

    public final void setSelectedSectionID(long l)
    {
        KProperty kproperty = properties[8];
        SavedStateProperty savedstateproperty = selectedSectionID;
        Long long1 = Long.valueOf(l);
        savedstateproperty.set(long1);
    }

    public final void toggleSearchVisible()
    {
        KProperty[] akproperty = properties;
        KProperty kproperty = akproperty[3];
        SavedStateProperty savedstateproperty = toggleSearch;
        // XOR with true flips the stored flag, so false becomes true, and the result is written
        // back; showSearchBar stays as it was.
        boolean flag = ((Boolean)((MutableProperty)savedstateproperty.state).getValue()).booleanValue() ^ true;
        kproperty = akproperty[3];
        Boolean boolean1 = Boolean.valueOf(flag);
        savedstateproperty.set(boolean1);
    }
}
