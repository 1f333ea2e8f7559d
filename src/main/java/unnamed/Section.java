/*
 * Holds one section row of a book's note database and moves it between a SQLite cursor, memory and
 * a Parcel. The Cursor constructor first applies every default through the mask constructor, then
 * overwrites each field from the row. getChildren queries the rows whose ParentID is this section
 * and turns them into a list through NoteDatabase. equals, hashCode and toString cover only the
 * title, both ids, colour, showProgress and progress; writeToParcel also writes the tree and sort
 * fields.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class Section implements Parcelable {
    public static final SectionCreator CREATOR = new SectionCreator();
    public long sectionID;
    public long bookID;
    public int colour;
    public boolean showProgress;
    public String data;
    public int progress;
    public Long parentID;
    public SettingsValue childrenSort;
    public boolean sortAscending;
    public int depth;
    public int noteCount;
    public boolean expanded;
    public int sectionCount;

    // Bits of defaults select which arguments are replaced by their default values.
    public Section(String name, long id1, long id2, int color, boolean showProgress, int defaults, int marker) {
        // For example, defaults 0x1F replaces all five arguments: an empty name, -1 for both ids,
        // colour -16777216 and showProgress false. progress is 0 on this path whatever the mask.
        this((defaults & 1) != 0 ? "" : name,
                (defaults & 2) != 0 ? -1L : id1,
                (defaults & 4) == 0 ? id2 : -1L,
                (defaults & 8) != 0 ? -16777216 : color,
                (defaults & 0x10) != 0 ? false : showProgress,
                0);
    }

    /**
     * Sets the sort order to TITLE, ascending. parentID stays null, and depth, the counts and
     * expanded keep their zero defaults.
     */
    public Section(String title, long sectionID, long bookID, int colour, boolean showProgress, int progress) {
        this.data = title;
        this.sectionID = sectionID;
        this.bookID = bookID;
        this.colour = colour;
        this.showProgress = showProgress;
        this.progress = progress;
        this.childrenSort = SettingsValue.TITLE;
        this.sortAscending = true;
    }

    public Section(Cursor cursor) {
        // 63 has all five default bits set, so the null name is replaced by an empty string before
        // the row's values overwrite every field.
        this(null, 0L, 0L, 0, false, 63, 0);
        this.sectionID = cursor.getLong(cursor.getColumnIndexOrThrow("SectionID"));
        this.bookID = cursor.getLong(cursor.getColumnIndexOrThrow("BookID"));
        String string = cursor.getString(cursor.getColumnIndexOrThrow("Name"));
        this.data = string;
        this.colour = cursor.getInt(cursor.getColumnIndexOrThrow("Colour"));
        // Integer flags count as true only when exactly 1; any other stored value reads as false.
        this.showProgress = cursor.getInt(cursor.getColumnIndexOrThrow("ShowProgress")) == 1;
        this.progress = cursor.getInt(cursor.getColumnIndexOrThrow("Progress"));
        this.expanded = cursor.getInt(cursor.getColumnIndexOrThrow("Expanded")) == 1;
        this.childrenSort = SettingsValueLookup.fromValue(cursor.getInt(
            cursor.getColumnIndexOrThrow("ChildrenSort")
        ));
        this.sortAscending = cursor.getInt(cursor.getColumnIndexOrThrow("SortAscending")) == 1;
        // ParentID is read with getColumnIndex rather than the throwing lookup; a null value
        // leaves parentID null.
        int parentColumn = cursor.getColumnIndex("ParentID");
        Long parent;
        if (cursor.isNull(parentColumn)) {
            parent = null;
        } else {
            parent = cursor.getLong(parentColumn);
        }
        this.parentID = parent;
    }

    public final ArrayList getChildren() {
        long bookID = this.bookID;
        long sectionID = this.sectionID;
        NoteDatabase notes = NoteDatabase.instance;
        SQLiteDatabase database = (SQLiteDatabase) notes.database;
        Cursor cursor;
        // With no open database the cursor is null, and readSectionList receives null.
        if (database != null) {
            cursor = database.rawQuery(
                "SELECT * FROM Sections WHERE ParentID = ? AND BookID = ? ORDER BY Name",
                new String[]{String.valueOf(sectionID), String.valueOf(bookID)}
            );
        } else {
            cursor = null;
        }

        return notes.readSectionList(cursor);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Section)) {
            return false;
        } else {
            Section section = (Section) other;
            if (!Comparators.areEquivalent(this.data, section.data)) {
                return false;
            } else if (this.sectionID != section.sectionID) {
                return false;
            } else if (this.bookID != section.bookID) {
                return false;
            } else if (this.colour != section.colour) {
                return false;
            } else if (this.showProgress != section.showProgress) {
                return false;
            } else {
                return this.progress == section.progress;
            }
        }
    }

    @Override
    public final int hashCode() {
        // data must not be null here, or hashCode throws NullPointerException. The fields combined
        // are the six that equals compares.
        int result = Hashing.combineLong(Hashing.combineLong(this.data.hashCode() * 31, 31, this.sectionID), 31, this.bookID);
        result = Hashing.combineBoolean(Hashing.combineInt(this.colour, result, 31), 31, this.showProgress);
        return Integer.hashCode(this.progress) + result;
    }

    @Override
    public final String toString() {
        long sectionID = this.sectionID;
        long bookID = this.bookID;
        int colour = this.colour;
        return "Section(title=" + this.data + ", sectionID=" + sectionID + ", bookID=" + bookID + ", colour=" + colour + ", showProgress=" + this.showProgress + ", progress=" + this.progress + ")";
    }

    /**
     * Writes thirteen values in a fixed order that the reader behind CREATOR must consume in the
     * same order. parentID goes through writeValue, so null is written too.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.data);
        parcel.writeLong(this.sectionID);
        parcel.writeLong(this.bookID);
        parcel.writeInt(this.colour);
        parcel.writeByte(this.showProgress ? (byte) 1 : (byte) 0);
        parcel.writeInt(this.progress);
        parcel.writeValue(this.parentID);
        parcel.writeInt(this.depth);
        // childrenSort must be non-null because its value field is read.
        parcel.writeInt(this.childrenSort.value);
        parcel.writeByte(this.sortAscending ? (byte) 1 : (byte) 0);
        parcel.writeByte(this.expanded ? (byte) 1 : (byte) 0);
        parcel.writeInt(this.noteCount);
        parcel.writeInt(this.sectionCount);
    }
}
