package unnamed;

import android.database.Cursor;

import java.util.GregorianCalendar;

/**
 * Dates are stored as epoch seconds (NoteDatabase.toEpochSeconds); these turn them back into
 * calendars.
 */
public final class Dates {
    private Dates() {}

    public static GregorianCalendar fromSeconds(long seconds) {
        GregorianCalendar date = new GregorianCalendar();
        date.setTimeInMillis(seconds * 1000L);
        return date;
    }

    /** A NULL column gives null. */
    public static GregorianCalendar fromSeconds(Cursor cursor, int column) {
        return cursor.isNull(column) ? null : fromSeconds(cursor.getLong(column));
    }
}
