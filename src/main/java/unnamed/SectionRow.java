package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.Objects;

/**
 * A section as the lists show it: the Sections row, its note and child-section counts, its depth
 * in the tree and whether it is shown expanded. Immutable; changes go through copy.
 */
public final class SectionRow {
    public static final int $stable = 0;
    public static final int STABILITY = 0;
    public final String title;
    public final long sectionId;
    /** The same value as sectionId. */
    public final long id;
    public final long bookId;
    public final int colour;
    public final boolean showProgress;
    public final int progress;
    /** null for a top section. */
    public final Long parentId;
    public final int noteCount;
    public final SettingsValue childrenSort;
    public final boolean sortAscending;
    public final boolean isExpanded;
    public final int sectionCount;
    public final int depth;

    public SectionRow(String title, long sectionId, long bookId, int colour, boolean showProgress, int progress,
            Long parentId, int noteCount, SettingsValue childrenSort, boolean sortAscending, boolean isExpanded,
            int sectionCount, int depth) {
        this.title = title;
        this.sectionId = sectionId;
        this.id = sectionId;
        this.bookId = bookId;
        this.colour = colour;
        this.showProgress = showProgress;
        this.progress = progress;
        this.parentId = parentId;
        this.noteCount = noteCount;
        this.childrenSort = childrenSort;
        this.sortAscending = sortAscending;
        this.isExpanded = isExpanded;
        this.sectionCount = sectionCount;
        this.depth = depth;
    }

    /** Reads a Sections row (extra joined columns are ignored); counts and depth start at 0. */
    public SectionRow(Cursor cursor) {
        this(Objects.requireNonNull(cursor.getString(cursor.getColumnIndexOrThrow("Name"))),
                cursor.getLong(cursor.getColumnIndexOrThrow("SectionID")),
                cursor.getLong(cursor.getColumnIndexOrThrow("BookID")),
                cursor.getInt(cursor.getColumnIndexOrThrow("Colour")),
                cursor.getInt(cursor.getColumnIndexOrThrow("ShowProgress")) == 1,
                cursor.getInt(cursor.getColumnIndexOrThrow("Progress")),
                cursor.isNull(cursor.getColumnIndexOrThrow("ParentID")) ? null : cursor.getLong(cursor.getColumnIndexOrThrow("ParentID")),
                0,
                SettingsValueLookup.fromValue(cursor.getInt(cursor.getColumnIndexOrThrow("ChildrenSort"))),
                cursor.getInt(cursor.getColumnIndexOrThrow("SortAscending")) == 1,
                cursor.getInt(cursor.getColumnIndexOrThrow("Expanded")) == 1,
                0,
                0);
    }

    /**
     * Kotlin copy with R8's shortened argument list. A set mask bit keeps the old value: 32
     * progress, 128 noteCount, 1024 isExpanded; every other part comes from row.
     */
    public static SectionRow copy(SectionRow row, int progress, int noteCount, boolean isExpanded, int mask) {
        return new SectionRow(row.title, row.sectionId, row.bookId, row.colour, row.showProgress,
                (mask & 32) != 0 ? row.progress : progress,
                row.parentId,
                (mask & 128) != 0 ? row.noteCount : noteCount,
                row.childrenSort, row.sortAscending,
                (mask & 1024) != 0 ? row.isExpanded : isExpanded,
                row.sectionCount, row.depth);
    }

    /**
     * The child sections of this one, ordered by name, each with its note and child counts and the
     * given depth. database is the open SQLiteDatabase (NoteDatabase.database); null gives none.
     */
    public final ArrayList children(Object database, int depth) {
        ArrayList list = new ArrayList();
        SQLiteDatabase db = (SQLiteDatabase) database;
        if (db == null) {
            return list;
        }
        Cursor cursor = db.rawQuery("SELECT * FROM Sections WHERE ParentID = ? AND BookID = ? ORDER BY Name",
                new String[]{String.valueOf(sectionId), String.valueOf(bookId)});
        try {
            while (cursor.moveToNext()) {
                SectionRow child = new SectionRow(cursor);
                list.add(child);
            }
        } finally {
            cursor.close();
        }
        for (int i = 0; i < list.size(); i++) {
            SectionRow child = (SectionRow) list.get(i);
            list.set(i, child.withCounts(db, depth));
        }
        return list;
    }

    /**
     * This row with its note count, child-section count and depth filled in. database is the open
     * SQLiteDatabase (NoteDatabase.database), or null for no counts.
     */
    public final SectionRow withCounts(Object database, int depth) {
        SQLiteDatabase db = (SQLiteDatabase) database;
        int notes = 0;
        int sections = 0;
        if (db != null) {
            notes = (int) android.database.DatabaseUtils.longForQuery(db,
                    "SELECT Count(*) FROM Notes WHERE SectionID = ?", new String[]{String.valueOf(sectionId)});
            sections = (int) android.database.DatabaseUtils.longForQuery(db,
                    "SELECT Count(*) FROM Sections WHERE ParentID = ? AND BookID = ?",
                    new String[]{String.valueOf(sectionId), String.valueOf(bookId)});
        }
        return new SectionRow(title, sectionId, bookId, colour, showProgress, progress, parentId, notes, childrenSort,
                sortAscending, isExpanded, sections, depth);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SectionRow)) {
            return false;
        }
        SectionRow row = (SectionRow) other;
        return title.equals(row.title) && sectionId == row.sectionId && bookId == row.bookId && colour == row.colour
                && showProgress == row.showProgress && progress == row.progress && Objects.equals(parentId, row.parentId)
                && noteCount == row.noteCount && childrenSort == row.childrenSort && sortAscending == row.sortAscending
                && isExpanded == row.isExpanded && sectionCount == row.sectionCount && depth == row.depth;
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, sectionId, bookId, colour, showProgress, progress, parentId, noteCount, childrenSort,
                sortAscending, isExpanded, sectionCount, depth);
    }

    @Override
    public String toString() {
        return "SectionRow(title=" + title + ", sectionId=" + sectionId + ", bookId=" + bookId + ", depth=" + depth
                + ", isExpanded=" + isExpanded + ")";
    }
}
