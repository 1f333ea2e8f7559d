/*
 * Model of a note with display settings, dates, type, text, link id, tags and check items. It can
 * be built from a title or from a database cursor row, and written to a Parcel. Equality, hashing
 * and toString use only title, icon and colour, while compare orders notes by title alone. The
 * cursor constructor first runs the main constructor for defaults, then overwrites each field from
 * its column.
 */
package unnamed;

import android.database.Cursor;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.GregorianCalendar;

public final class Note implements Parcelable, Comparator {
   /**
    * Parcelable requires a static CREATOR to rebuild notes from a Parcel.
    */
   public static final NoteCreator CREATOR = new NoteCreator();
   public String title;
   public int icon;
   public int colour;
   public long noteId;
   public long sectionId;
   public boolean bold;
   public boolean italic;
   public boolean showIcon;
   public boolean showProgress;
   public int progress;
   public SectionType type;
   public String text;
   public GregorianCalendar createdTime;
   public GregorianCalendar lastUpdate;
   public GregorianCalendar completedTime;
   public GregorianCalendar reminderDate;
   public long linkNoteId;
   public final ArrayList tags;
   public final ArrayList checkItems;

   public Note(int icon, int colour, String title) {
      // A null title throws NullPointerException here.
      title.getClass();
      this.title = title;
      this.icon = icon;
      this.colour = colour;
      // The id and link fields start at -1 and keep it until set from a cursor or elsewhere.
      this.noteId = -1L;
      this.sectionId = -1L;
      this.showIcon = true;
      this.createdTime = new GregorianCalendar();
      this.lastUpdate = new GregorianCalendar();
      this.type = SectionType.MARKDOWNTEXT;
      this.linkNoteId = -1L;
      this.tags = new ArrayList();
      this.checkItems = new ArrayList();
   }

   public Note(String title) {
      this(0, -16777216, title);
   }

   public Note(Cursor cursor) {
      // The title is checked by a static helper because no statement may precede this(...) in a
      // constructor.
      this(cursor.getInt(cursor.getColumnIndexOrThrow("Icon")), cursor.getInt(cursor.getColumnIndexOrThrow("Colour")), checkedTitle(cursor.getString(cursor.getColumnIndexOrThrow("Title"))));
      int column;
      // Rows without a NoteID column are read through the _id column instead.
      if ((column = cursor.getColumnIndex("NoteID")) == -1) {
         column = cursor.getColumnIndex("_id");
      }

      this.noteId = cursor.getLong(column);
      this.sectionId = cursor.getLong(cursor.getColumnIndexOrThrow("SectionID"));
      boolean progressShown = true;
      // Flag columns count as true only when they hold exactly 1; 0, 2 or any other value gives
      // false.
      boolean flag = cursor.getInt(cursor.getColumnIndexOrThrow("Bold")) == 1;
      this.bold = flag;
      flag = cursor.getInt(cursor.getColumnIndexOrThrow("Italic")) == 1;
      this.italic = flag;
      flag = cursor.getInt(cursor.getColumnIndexOrThrow("ShowIcon")) == 1;
      this.showIcon = flag;
      if (cursor.getInt(cursor.getColumnIndexOrThrow("ShowProgress")) != 1) {
         progressShown = false;
      }

      this.showProgress = progressShown;
      this.progress = cursor.getInt(cursor.getColumnIndexOrThrow("Progress"));
      // Dates are stored in epoch seconds.
      this.reminderDate = Dates.fromSeconds(cursor, cursor.getColumnIndexOrThrow("ReminderDate"));
      this.createdTime = Dates.fromSeconds(cursor.getLong(cursor.getColumnIndexOrThrow("CreatedTime")));
      this.lastUpdate = Dates.fromSeconds(cursor.getLong(cursor.getColumnIndexOrThrow("LastUpdate")));
      // ReminderDate and CompletedTime use the overload given the cursor and column index, while
      // CreatedTime and LastUpdate are read as plain longs first.
      this.completedTime = Dates.fromSeconds(cursor, cursor.getColumnIndexOrThrow("CompletedTime"));
      SectionSource source = SectionType.source;
      int typeCode = cursor.getInt(cursor.getColumnIndexOrThrow("NoteType"));
      source.getClass();
      // The stored integer code is mapped to a SectionType through SectionSource.fromCode.
      this.type = SectionSource.fromCode(typeCode);
      column = cursor.getColumnIndexOrThrow("NoteText");
      String noteText;
      if (cursor.isNull(column)) {
         noteText = null;
      } else {
         noteText = cursor.getString(column);
      }

      this.text = noteText;
      column = cursor.getColumnIndexOrThrow("LinkNoteID");
      long linkId;
      // A null LinkNoteID becomes -1, the same value the main constructor sets.
      if (cursor.isNull(column)) {
         linkId = -1L;
      } else {
         linkId = cursor.getLong(column);
      }

      this.linkNoteId = linkId;
   }

   // Null-checks the title before it is handed to the main constructor.
   private static String checkedTitle(String title) {
      title.getClass();
      return title;
   }

   @Override
   public final int compare(Object first, Object second) {
      Note left = (Note)first;
      Note right = (Note)second;
      // A null left note or title compares as 0 with anything, and a null right note or title is
      // treated as "". For example, left "b" against a right title of null gives "b".compareTo("")
      // = 1.
      if (left != null && left.title != null) {
         String other;
         if (right != null) {
            other = right.title;
            if (other != null) {
               return left.title.compareTo(other);
            }
         }

         other = "";
         return left.title.compareTo(other);
      } else {
         return 0;
      }
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Note)) {
         return false;
      } else {
         Note note = (Note)other;
         // Only title, icon and colour take part, so notes that differ only in id or text are
         // equal; hashCode uses the same three fields.
         if (!Comparators.equal(this.title, note.title)) {
            return false;
         } else if (this.icon != note.icon) {
            return false;
         } else {
            return this.colour == note.colour;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The title's hash times 31 is mixed with the icon through HashHelper.mixInt, then the
      // colour's hash is added.
      return Integer.hashCode(this.colour) + HashHelper.mixInt(this.icon, this.title.hashCode() * 31, 31);
   }

   @Override
   public final String toString() {
      String noteTitle = this.title;
      int noteIcon = this.icon;
      int noteColour = this.colour;
      StringBuilder builder = new StringBuilder("Note(title=");
      builder.append(noteTitle);
      builder.append(", icon=");
      builder.append(noteIcon);
      builder.append(", colour=");
      builder.append(noteColour);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      parcel.getClass();
      parcel.writeString(this.title);
      parcel.writeInt(this.icon);
      parcel.writeInt(this.colour);
      parcel.writeLong(this.noteId);
      parcel.writeLong(this.sectionId);
      // Booleans are written as bytes, 1 for true and 0 for false.
      parcel.writeByte((byte)(this.bold ? 1 : 0));
      parcel.writeByte((byte)(this.italic ? 1 : 0));
      parcel.writeByte((byte)(this.showIcon ? 1 : 0));
      parcel.writeByte((byte)(this.showProgress ? 1 : 0));
      parcel.writeInt(this.progress);
      // The type is stored by its integer code.
      parcel.writeInt(this.type.code);
      parcel.writeString(this.text);
      // createdTime and lastUpdate must be non-null here. completedTime may be null and is then
      // written as 0.
      parcel.writeLong(this.createdTime.getTimeInMillis());
      parcel.writeLong(this.lastUpdate.getTimeInMillis());
      Calendar completed = this.completedTime;
      long completedMillis;
      if (completed != null) {
         completedMillis = completed.getTimeInMillis();
      } else {
         completedMillis = 0L;
      }

      parcel.writeLong(completedMillis);
      parcel.writeLong(this.linkNoteId);
      // checkItems is written before tags, and reading must follow the same order.
      parcel.writeList(this.checkItems);
      parcel.writeList(this.tags);
   }
}
