/*
 * Holds one book's row for the book list as an immutable value, built in one of three ways: from a
 * cursor on a Books row, from arguments with a mask that swaps chosen ones for defaults, or by
 * copying an existing row with some fields changed. Equality, hashing and toString ignore bookId,
 * which always equals id, and toString also leaves out both dates.
 */
package unnamed;

import android.database.Cursor;

import java.util.GregorianCalendar;

/**
 * A book as the book list shows it, with its selection mark.
 */
public final class BookRow {
    public static final int stability = 8;
    public static final int STABILITY = 8;
    public final long id;
    /** The same value as id. */
    public final long bookId;
    public final String title;
    public final int colour;
    public final GregorianCalendar createdOn;
    public final GregorianCalendar lastUpdate;
    public final boolean unfiled;
    public final boolean selected;

    public BookRow(long id, String title, int colour, GregorianCalendar createdOn, GregorianCalendar lastUpdate,
            boolean unfiled, boolean selected) {
        this.id = id;
        this.bookId = id;
        this.title = title;
        this.colour = colour;
        this.createdOn = createdOn;
        this.lastUpdate = lastUpdate;
        this.unfiled = unfiled;
        this.selected = selected;
    }

    /**
     * Mask bits pick defaults: 1 id, 2 title, 4 colour, 8 createdOn, 16 lastUpdate (now), 32
     * unfiled and 64 selected (false). The flag is selected.
     */
    public BookRow(long id, String title, int colour, GregorianCalendar createdOn, GregorianCalendar lastUpdate,
            boolean flag, int mask) {
        // Each set bit replaces its argument: with mask 65 (1 + 64) the row gets id -1 and
        // selected false, whatever was passed. A null createdOn or lastUpdate becomes the current
        // time even when its bit is clear, and unfiled is false in every case.
        this((mask & 1) != 0 ? -1L : id,
                (mask & 2) != 0 ? "" : title,
                (mask & 4) != 0 ? -16777216 : colour,
                (mask & 8) != 0 || createdOn == null ? new GregorianCalendar() : createdOn,
                (mask & 16) != 0 || lastUpdate == null ? new GregorianCalendar() : lastUpdate,
                false,
                (mask & 64) == 0 && flag);
    }

    /** Reads _id, Title, Colour, CreatedOn, LastUpdate and Unfiled. */
    public BookRow(Cursor cursor) {
        // getColumnIndexOrThrow throws IllegalArgumentException when a column is absent, so the
        // query must select all six names. Unfiled counts as true only for the stored value 1, and
        // every row read here starts unselected.
        this(cursor.getLong(cursor.getColumnIndexOrThrow("_id")),
                cursor.getString(cursor.getColumnIndexOrThrow("Title")),
                cursor.getInt(cursor.getColumnIndexOrThrow("Colour")),
                Dates.fromSeconds(cursor.getLong(cursor.getColumnIndexOrThrow("CreatedOn"))),
                Dates.fromSeconds(cursor.getLong(cursor.getColumnIndexOrThrow("LastUpdate"))),
                cursor.getInt(cursor.getColumnIndexOrThrow("Unfiled")) == 1,
                false);
    }

    /**
     * Kotlin copy: a set mask bit keeps the old value (2 title, 4 colour, 16 lastUpdate, 64
     * selected); id, createdOn and unfiled always stay.
     */
    public static BookRow copy(BookRow row, String title, int colour, GregorianCalendar lastUpdate, boolean selected, int mask) {
        // Mask 86 (2 + 4 + 16 + 64) keeps every field, so the result equals row; mask 0 takes all
        // four arguments.
        return new BookRow(row.id,
                (mask & 2) != 0 ? row.title : title,
                (mask & 4) != 0 ? row.colour : colour,
                row.createdOn,
                (mask & 16) != 0 ? row.lastUpdate : lastUpdate,
                row.unfiled,
                (mask & 64) != 0 ? row.selected : selected);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookRow)) {
            return false;
        }
        BookRow row = (BookRow) other;
        // Compares all seven stored values, so rows for the same book differ when only their
        // selection mark differs.
        return id == row.id && title.equals(row.title) && colour == row.colour && createdOn.equals(row.createdOn)
                && lastUpdate.equals(row.lastUpdate) && unfiled == row.unfiled && selected == row.selected;
    }

    @Override
    public int hashCode() {
        // Combines the same fields as equals, in the same order and with the usual factor of 31,
        // so equal rows hash alike.
        int result = Long.hashCode(id);
        result = result * 31 + title.hashCode();
        result = result * 31 + colour;
        result = result * 31 + createdOn.hashCode();
        result = result * 31 + lastUpdate.hashCode();
        result = result * 31 + Boolean.hashCode(unfiled);
        return result * 31 + Boolean.hashCode(selected);
    }

    @Override
    public String toString() {
        return "BookRow(id=" + id + ", title=" + title + ", colour=" + colour + ", unfiled=" + unfiled
                + ", selected=" + selected + ")";
    }
}
