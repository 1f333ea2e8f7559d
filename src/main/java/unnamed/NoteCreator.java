/*
 * Rebuilds a Note from a Parcel for Android's Parcelable mechanism. createFromParcel reads each
 * field in a fixed order and turns stored millisecond values into calendars through calendarAt.
 * newArray gives the typed array the framework asks for.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.GregorianCalendar;

/**
 * Reads a Note back in the order Note.writeToParcel wrote it. A completed time of 0 reads as none.
 */
public final class NoteCreator implements Parcelable.Creator {
    @Override
    public Note createFromParcel(Parcel parcel) {
        // Title, icon and colour come first because the Note constructor needs them. Swapping any
        // two reads would shift every later field.
        String title = parcel.readString();
        int icon = parcel.readInt();
        int colour = parcel.readInt();
        Note note = new Note(icon, colour, title);
        note.noteId = parcel.readLong();
        note.sectionId = parcel.readLong();
        note.bold = parcel.readByte() != 0;
        note.italic = parcel.readByte() != 0;
        note.showIcon = parcel.readByte() != 0;
        note.showProgress = parcel.readByte() != 0;
        note.progress = parcel.readInt();
        note.type = SectionSource.fromCode(parcel.readInt());
        note.text = parcel.readString();
        note.createdTime = calendarAt(parcel.readLong());
        note.lastUpdate = calendarAt(parcel.readLong());
        long completed = parcel.readLong();
        note.completedTime = completed != 0L ? calendarAt(completed) : null;
        note.linkNoteId = parcel.readLong();
        // The lists are filled in place, and their elements are rebuilt with the app's class
        // loader.
        parcel.readList(note.checkItems, Note.class.getClassLoader());
        parcel.readList(note.tags, Note.class.getClassLoader());
        return note;
    }

    private static GregorianCalendar calendarAt(long millis) {
        GregorianCalendar date = new GregorianCalendar();
        date.setTimeInMillis(millis);
        return date;
    }

    @Override
    public Note[] newArray(int size) {
        return new Note[size];
    }
}
