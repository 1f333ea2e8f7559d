/*
 * Mutable holder for one Books row. It can be built from full values, from a few values plus a
 * default mask, or from a cursor positioned on a row. All three paths end in the full constructor.
 * The cursor path turns stored seconds into calendars and 0/1 integers into booleans.
 */
package unnamed;

import android.database.Cursor;

import java.util.GregorianCalendar;

/**
 * A row of Books as the editors and the database code change it.
 */
public final class BookEntity {
    public long id;
    public String title;
    public int colour;
    public GregorianCalendar createdOn;
    public GregorianCalendar lastUpdate;
    public int rootSort;
    public boolean rootSortAsc;
    public boolean unfiled;
    public boolean archived;
    public long lastSectionId;

    public BookEntity(long id, String title, int colour, GregorianCalendar createdOn, GregorianCalendar lastUpdate,
            int rootSort, boolean rootSortAsc, boolean unfiled, boolean archived, long lastSectionId) {
        this.id = id;
        this.title = title;
        this.colour = colour;
        this.createdOn = createdOn;
        this.lastUpdate = lastUpdate;
        this.rootSort = rootSort;
        this.rootSortAsc = rootSortAsc;
        this.unfiled = unfiled;
        this.archived = archived;
        this.lastSectionId = lastSectionId;
    }

    /**
     * Mask bits pick defaults: 1 id (-1), 2 title (""), 4 colour (black), 8 createdOn and 16
     * lastUpdate (now), 32 rootSort (0), 64 rootSortAsc (true), 128 unfiled, 256 archived (false).
     * The flag fills whichever of unfiled and archived the mask leaves open.
     */
    public BookEntity(long id, String title, int colour, boolean flag, int mask) {
        // Whatever the mask, both dates are the current time, rootSort is 0, rootSortAsc is true
        // and lastSectionId is -1. Only the id, title, colour and the two flags follow the mask.
        // Example: mask 6 with flag true keeps the id, takes the default title and colour, and
        // sets both unfiled and archived to true.
        this((mask & 1) != 0 ? -1L : id,
                (mask & 2) != 0 ? "" : title,
                (mask & 4) != 0 ? -16777216 : colour,
                new GregorianCalendar(),
                new GregorianCalendar(),
                0,
                true,
                (mask & 128) == 0 && flag,
                (mask & 256) == 0 && flag,
                -1L);
    }

    /** Reads _id, Title, Colour, CreatedOn, LastUpdate, LastSectionID, RootSort, RootSortAsc, Unfiled, Archived. */
    public BookEntity(Cursor cursor) {
        // Columns are looked up by name, so a missing column throws IllegalArgumentException. The
        // cursor must already be on a row. A boolean column is true only for a stored 1, so a 2
        // reads as false.
        this(cursor.getLong(cursor.getColumnIndexOrThrow("_id")),
                cursor.getString(cursor.getColumnIndexOrThrow("Title")),
                cursor.getInt(cursor.getColumnIndexOrThrow("Colour")),
                Dates.fromSeconds(cursor.getLong(cursor.getColumnIndexOrThrow("CreatedOn"))),
                Dates.fromSeconds(cursor.getLong(cursor.getColumnIndexOrThrow("LastUpdate"))),
                cursor.getInt(cursor.getColumnIndexOrThrow("RootSort")),
                cursor.getInt(cursor.getColumnIndexOrThrow("RootSortAsc")) == 1,
                cursor.getInt(cursor.getColumnIndexOrThrow("Unfiled")) == 1,
                cursor.getInt(cursor.getColumnIndexOrThrow("Archived")) == 1,
                cursor.getLong(cursor.getColumnIndexOrThrow("LastSectionID")));
    }

    @Override
    public String toString() {
        // createdOn, lastUpdate, rootSort and rootSortAsc are left out of the text.
        return "BookEntity(id=" + id + ", title=" + title + ", colour=" + colour + ", unfiled=" + unfiled
                + ", archived=" + archived + ", lastSectionId=" + lastSectionId + ")";
    }
}
