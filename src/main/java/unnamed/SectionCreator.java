/*
 * Rebuilds a Section from a Parcel. It first reads the six constructor values, then sets the
 * remaining fields in the same fixed order. A read out of order would shift every later value, so
 * any change here must match the writer field for field.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a Section back in the order Section.writeToParcel wrote it.
 */
public final class SectionCreator implements Parcelable.Creator {
    @Override
    public Section createFromParcel(Parcel parcel) {
        String title = parcel.readString();
        long sectionID = parcel.readLong();
        long bookID = parcel.readLong();
        int colour = parcel.readInt();
        // A boolean arrives as a byte: any non-zero value is true.
        boolean showProgress = parcel.readByte() != 0;
        int progress = parcel.readInt();
        Section section = new Section(title, sectionID, bookID, colour, showProgress, progress);
        // readValue can return null, which keeps a null parent ID through the round trip.
        section.parentID = (Long) parcel.readValue(Long.class.getClassLoader());
        section.depth = parcel.readInt();
        // The sort setting is stored as its int value and mapped back through SettingsValueLookup.
        section.childrenSort = SettingsValueLookup.fromValue(parcel.readInt());
        section.sortAscending = parcel.readByte() != 0;
        section.expanded = parcel.readByte() != 0;
        section.noteCount = parcel.readInt();
        section.sectionCount = parcel.readInt();
        return section;
    }

    @Override
    public Section[] newArray(int size) {
        // The array has size slots, all null.
        return new Section[size];
    }
}
