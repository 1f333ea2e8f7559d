/*
 * Backs a book list screen. It holds two row lists, a current book id, plain state values for the
 * query, search bar, sort order and archived flag, and six values bound to the StateHandle. Reads
 * go through the shared NoteDatabase instance; when its database field is null they fall back to
 * defaults. Loading and updating run as coroutines in the view model's scope. The loaders read the
 * sort order and archived setting from GlobalValues, and select finds which unarchived book owns a
 * section.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDoneException;
import android.database.sqlite.SQLiteStatement;

import java.io.IOException;
import java.util.List;
import java.util.ListIterator;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class BookSearchViewModel extends BaseViewModel {

   public static final int pageSize = 8;
   public static final BookSearchCompanion tagPool = new BookSearchCompanion(4);
   public final NoteDatabase scope;
   public final BookList primaryList;
   public final BookList primaryAlias;
   public final BookList secondaryList;
   public final BookList secondaryAlias;
   /**
    * Set by select to the owning book's id, or to -1 when no unarchived book holds the section.
    */
   public long currentId;
   public final CurrentBookHolder idCounter;
   public final StateValue queryState;
   public final StateValue showSearchBarState;
   public final StateValue toggleSearchState;
   public final StateValue sortOrderState;
   public final StateValue archivedFlagState;
   public final SavedValue showSearchBar;
   public final SavedValue searchText;
   public final SavedValue toggleSearch;
   public final SavedValue name;
   public final SavedValue colour;
   public final SavedValue archived;
   /**
    * The fixed order the constructor relies on: indices 0 to 5 are showSearchBar, searchText,
    * toggleSearch, name, colour and isArchived.
    */
   public static final KProperty[] $$delegatedProperties = new KProperty[]{new DelegatePropertyRef(BookSearchViewModel.class, "showSearchBar", "getShowSearchBar()Z", 0), new DelegatePropertyRef(BookSearchViewModel.class, "searchText", "getSearchText()Ljava/lang/String;", 0), new DelegatePropertyRef(BookSearchViewModel.class, "toggleSearch", "getToggleSearch()Z", 0), new DelegatePropertyRef(BookSearchViewModel.class, "name", "getName()Ljava/lang/String;", 0), new DelegatePropertyRef(BookSearchViewModel.class, "colour", "getColour()I", 0), new DelegatePropertyRef(BookSearchViewModel.class, "isArchived", "isArchived()Z", 0)};
   /** The same array as $$delegatedProperties. */
   public static final KProperty[] properties = $$delegatedProperties;
   public static final KProperty[] delegatedProperties = $$delegatedProperties;
   public static final Object Companion = new Object();
   /**
    * Built once in the static initializer, which registers this class with a ClassSerializer.
    */
   public static final Serializer descriptor;

   public BookSearchViewModel(StateHandle savedStateHandle) {
      super();
      this.scope = NoteDatabase.instance;
      this.primaryList = new BookList();
      // The alias fields refer to the same list objects, so a change made through either name is
      // seen through the other.
      this.primaryAlias = this.primaryList;
      this.secondaryList = new BookList();
      this.secondaryAlias = this.secondaryList;
      this.idCounter = new CurrentBookHolder(0L);
      // Defaults that hold until the settings load: an empty query, the search bar hidden, title
      // order, and archived books shown.
      this.queryState = StateCreator.create("");
      this.showSearchBarState = StateCreator.create(false);
      this.toggleSearchState = StateCreator.create(false);
      this.sortOrderState = StateCreator.create(SettingsValue.TITLE);
      this.archivedFlagState = StateCreator.create(true);
      // Each saved value gets its own provider factory and the matching entry of
      // $$delegatedProperties; the getters below read it through its state field.
      this.showSearchBar = StateHolderFactory.create(savedStateHandle, new ProviderFactory(8)).provideDelegate(this, $$delegatedProperties[0]);
      this.searchText = StateHolderFactory.create(savedStateHandle, new ProviderFactory(9)).provideDelegate(this, $$delegatedProperties[1]);
      this.toggleSearch = StateHolderFactory.create(savedStateHandle, new ProviderFactory(10)).provideDelegate(this, $$delegatedProperties[2]);
      this.name = StateHolderFactory.create(savedStateHandle, new ProviderFactory(11)).provideDelegate(this, $$delegatedProperties[3]);
      this.colour = StateHolderFactory.create(savedStateHandle, new ProviderFactory(12)).provideDelegate(this, $$delegatedProperties[4]);
      this.archived = StateHolderFactory.create(savedStateHandle, new ProviderFactory(13)).provideDelegate(this, $$delegatedProperties[5]);
   }

   /** Reloads the book list. */
   public final void refresh() {
      // Passes BookDatabaseAction to Coroutines.launch with this view model's scope.
      Coroutines.launch(ViewModelScopes.of(this), null, new BookDatabaseAction(this, null, 3), 3);
   }

   /** Makes the book that holds the section the current book. */
   public final void select(long sectionId) {
      // The query runs synchronously on the calling thread. currentId becomes -1 when the section
      // is missing, when its book is archived, or when the database field is null.
      this.currentId = findBookIdForSection(sectionId);
   }

   // Builds an SQL filter of the form "BookID IN (1,2,3)"
   public static String buildBookIdFilter(List list) {
      // For [1, 2, 3] it builds "BookID IN (1,2,3," and then drops the last comma before closing.
      StringBuilder builder = new StringBuilder();
      builder.append("BookID IN (");
      for (Number number : (List<Number>) list) {
         // Each element is read as a Number and written with longValue, so lists of Integer and of
         // Long both work.
         builder.append(number.longValue());
         builder.append(",");
      }
      // An empty list keeps "BookID IN (", so the filter reads "BookID IN ()" and matches nothing.
      if (!list.isEmpty()) {
         builder.deleteCharAt(builder.length() - 1);
      }
      return builder.append(")").toString();
   }

   public static void setItemFlag$default(BookSearchViewModel viewModel, int index, boolean flag, int mask) {
      // Bit 2 of mask forces flag to true, and bit 4 picks ListType.Book instead of
      // ListType.Archive. For example, mask 6 calls setItemFlag(index, true, Book).
      viewModel.setItemFlag(index, (mask & 2) != 0 ? true : flag, (mask & 4) != 0 ? ListType.Book : ListType.Archive);
   }

   public final int getColour2() {
      // Each getter casts the stored value to the type named in its property reference; colour
      // goes through Number to int.
      return ((Number) ((MutableProperty) this.colour.state).getValue()).intValue();
   }

   public final String getSearchText2() {
      return (String) ((MutableProperty) this.searchText.state).getValue();
   }

   public final boolean getShowSearchBar2() {
      return (Boolean) ((MutableProperty) this.showSearchBar.state).getValue();
   }

   public final boolean getArchived() {
      return (Boolean) ((MutableProperty) this.archived.state).getValue();
   }

   // Clears the flag on every item of the list that belongs to the given type
   public final void clearFlags(ListType listType) {
      // Ordinal 1 rewrites primaryList and ordinal 2 rewrites secondaryList. Ordinals 0 and 3
      // change nothing, and any other ordinal reaches ErrorUtils.unreachable.
      int ordinal = listType.ordinal();
      if (ordinal != 0) {
         int index = 0;
         if (ordinal == 1) {
            BookList list = this.primaryList;
            ListIterator iterator = list.listIterator();
            while (iterator.hasNext()) {
               Object item = iterator.next();
               // index turns negative only if it overflows past Integer.MAX_VALUE, which
               // throwIndexOverflow reports.
               if (index < 0) {
                  CollectionsKt.throwIndexOverflow();
                  throw null;
               }
               // Each row is replaced by a copy instead of being changed in place. The copy takes
               // the same arguments setItemFlag uses, except that the flag is false.
               list.set(index, BookRow.copy((BookRow) item, null, 0, null, false, 63));
               index++;
            }
            return;
         }
         if (ordinal == 2) {
            BookList list = this.secondaryList;
            ListIterator iterator = list.listIterator();
            while (iterator.hasNext()) {
               Object item = iterator.next();
               if (index < 0) {
                  CollectionsKt.throwIndexOverflow();
                  throw null;
               }
               list.set(index, BookRow.copy((BookRow) item, null, 0, null, false, 63));
               index++;
            }
            return;
         }
         if (ordinal != 3) {
            ErrorUtils.unreachable();
            return;
         }
      }
   }

   /**
    * Returns the BookID of the first row from joining the section to a book with Archived = 0. It
    * returns -1 when the database field is null, the cursor is null, or no row matches. The
    * section id is passed as a bound argument.
    */
   public final long findBookIdForSection(long sectionId) {
      try {
         SQLiteDatabase database = (SQLiteDatabase) this.scope.database;
         if (database != null) {
            Cursor cursor = database.rawQuery("SELECT Books.BookID AS _id FROM Books INNER JOIN Sections ON Books.BookID = Sections.BookID WHERE Sections.SectionID = ? AND Books.Archived = 0", new String[]{String.valueOf(sectionId)});
            if (cursor != null) {
               long id = -1L;
               try {
                  if (cursor.moveToFirst()) {
                     id = cursor.getLong(0);
                  }
               } catch (Throwable e) {
                  // On a read failure the cursor is closed with the error attached and the error
                  // is rethrown; on success it is closed after the read.
                  UtilKt.closeFinally(cursor, e);
                  throw e;
               }
               cursor.close();
               return id;
            }
         }
         return -1L;
      } catch (Throwable e) {
         // Any Throwable, checked ones included, leaves unchanged through rethrowUnchecked.
         throw rethrowUnchecked(e);
      }
   }

   // Global value 2 holds whether archived books are shown; missing means shown
   public final void loadArchivedFlag() throws IOException {
      SQLiteDatabase database = (SQLiteDatabase) this.scope.database;
      boolean archivedFlag = true;
      if (database != null) {
         SQLiteStatement statement = database.compileStatement("SELECT Value1 FROM GlobalValues WHERE ValueKey = ?");
         if (statement != null) {
            try {
               statement.bindLong(1, 2L);
               try {
                  // Only a stored 0 turns the flag off. A missing row makes simpleQueryForLong
                  // throw SQLiteDoneException, which is swallowed so the default true stays.
                  if (statement.simpleQueryForLong() == 0L) {
                     archivedFlag = false;
                  }
               } catch (SQLiteDoneException e) {
               }
            } catch (Throwable e) {
               UtilKt.closeFinally(statement, e);
               throw e;
            }
            statement.close();
         }
      }
      // Set on every call; with a null database or statement the value is true.
      this.archivedFlagState.setValue(archivedFlag);
   }

   // Global value 1 holds the sort order; missing means sort by title
   public final void loadSortOrder() throws IOException {
      SQLiteDatabase database = (SQLiteDatabase) this.scope.database;
      SQLiteStatement statement;
      SettingsValue order;
      if (database != null && (statement = database.compileStatement("SELECT Value1 FROM GlobalValues WHERE ValueKey = ?")) != null) {
         try {
            statement.bindLong(1, 1L);
            try {
               // The stored long is cast to int, so only its low 32 bits reach the lookup.
               int value = (int) statement.simpleQueryForLong();
               order = SettingsValueLookup.fromValue(value);
            } catch (SQLiteDoneException e) {
               // A missing row, a null database and a null statement all lead to TITLE.
               order = SettingsValue.TITLE;
            }
         } catch (Throwable e) {
            UtilKt.closeFinally(statement, e);
            throw e;
         }
         statement.close();
      } else {
         order = SettingsValue.TITLE;
      }
      this.sortOrderState.setValue(order);
   }

   /**
    * Replaces the row at index with a copy carrying flag. Ordinal 1 uses primaryList and ordinal 2
    * uses secondaryList. Ordinals 0 and 3 do nothing, and any other ordinal reaches
    * ErrorUtils.unreachable.
    */
   public final void setItemFlag(int index, boolean flag, ListType listType) {
      int ordinal = listType.ordinal();
      if (ordinal != 0) {
         if (ordinal != 1) {
            if (ordinal == 2) {
               BookList list = this.secondaryList;
               list.set(index, BookRow.copy((BookRow) list.get(index), null, 0, null, flag, 63));
               return;
            }
            if (ordinal != 3) {
               ErrorUtils.unreachable();
               return;
            }
         } else {
            BookList list = this.primaryList;
            list.set(index, BookRow.copy((BookRow) list.get(index), null, 0, null, flag, 63));
         }
      }
   }

   public final void setSearchText(String text) {
      this.searchText.setValue(text);
   }

   public final void launchBookUpdate(long bookId) {
      // Passes BookDatabaseTask for bookId to Coroutines.launch with this view model's scope.
      Coroutines.launch(ViewModelScopes.of(this), null, new BookDatabaseTask(this, bookId, null, 2), 3);
   }

   public final void toggleSearchFlag() {
      SavedValue toggle = this.toggleSearch;
      // Reads the saved value and writes back its negation.
      boolean value = !(Boolean) ((MutableProperty) toggle.state).getValue();
      toggle.setValue(value);
   }

   static {
      SerializerBuilder builder = new SerializerBuilder(0);
      ClassSerializer initializer = new ClassSerializer(26);
      builder.register(Reflection.getOrCreateKotlinClass(BookSearchViewModel.class), initializer);
      descriptor = builder.build();
   }

   // Throws a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
