/*
 * An immutable snapshot of a note for the list screens. It is built from a Note, from a Notes
 * cursor row with tags and checklist supplied by the caller, or from another snapshot through
 * copy. Three fields (id, imageId, imageEntry) mirror others under a second name and are set only
 * in the main constructor, so they can never disagree. equals and hashCode cover the same twenty
 * constructor values, so two snapshots that differ only in their selection mark are unequal.
 */
package unnamed;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Objects;

/**
 * A note as the lists show it: the Notes row with its tags and checklist items, and the list's
 * selection mark. Immutable; changes go through copy.
 */
public final class NoteDetails {
    public static final int $stable = 8;
    public static final int STABILITY = 8;
    public final long noteId;
    /** The same value as noteId. */
    public final long id;
    public final String title;
    public final int icon;
    public final int colour;
    public final long sectionId;
    /** The same value as sectionId: an image note's picture is in img<sectionId>.zip. */
    public final long imageId;
    public final boolean bold;
    public final boolean italic;
    public final boolean showIcon;
    public final boolean showProgress;
    public final int progress;
    public final GregorianCalendar reminderDate;
    public final GregorianCalendar createdTime;
    public final GregorianCalendar lastUpdate;
    public final GregorianCalendar completedTime;
    public final SectionType type;
    /** NoteText: the text, or for an image note the entry name in the section's image zip. */
    public final String text;
    /** The same value as text. */
    public final String imageEntry;
    /**
     * The Note and cursor constructors both start it false; copy is the way to change it.
     */
    public final boolean selected;
    public final List tags;
    public final List checklist;
    /** -1 when the note links to no other note. */
    public final long linkNoteId;

    /**
     * Every other constructor and copy go through here, and this is where the mirrored fields are
     * filled.
     */
    public NoteDetails(long noteId, String title, int icon, int colour, long sectionId, boolean bold, boolean italic,
            boolean showIcon, boolean showProgress, int progress, GregorianCalendar reminderDate,
            GregorianCalendar createdTime, GregorianCalendar lastUpdate, GregorianCalendar completedTime,
            SectionType type, String text, boolean selected, List tags, List checklist, long linkNoteId) {
        this.noteId = noteId;
        this.id = noteId;
        this.title = title;
        this.icon = icon;
        this.colour = colour;
        this.sectionId = sectionId;
        this.imageId = sectionId;
        this.bold = bold;
        this.italic = italic;
        this.showIcon = showIcon;
        this.showProgress = showProgress;
        this.progress = progress;
        this.reminderDate = reminderDate;
        this.createdTime = createdTime;
        this.lastUpdate = lastUpdate;
        this.completedTime = completedTime;
        this.type = type;
        this.text = text;
        this.imageEntry = text;
        this.selected = selected;
        this.tags = tags;
        this.checklist = checklist;
        this.linkNoteId = linkNoteId;
    }

    /**
     * Tags and checklist items go into new lists, so later additions or removals on the Note's
     * lists do not reach this snapshot. Selection starts false.
     */
    public NoteDetails(Note note) {
        this(note.noteId, note.title, note.icon, note.colour, note.sectionId, note.bold, note.italic, note.showIcon,
                note.showProgress, note.progress, note.reminderDate, note.createdTime, note.lastUpdate,
                note.completedTime, note.type, note.text, false, new ArrayList(note.tags),
                new ArrayList(note.checkItems), note.linkNoteId);
    }

    /** Reads a Notes row whose id column is NoteID or _id. */
    public NoteDetails(Cursor cursor, List tags, List checklist) {
        // getColumnIndex gives -1 when NoteID is absent, so a query that exposes the id as _id
        // still works. A null Title throws at once, and the flags count as set only when stored as
        // 1. Null NoteText and LinkNoteID become null and -1. The tags and checklist lists are
        // kept as passed.
        this(cursor.getLong(cursor.getColumnIndex("NoteID") == -1 ? cursor.getColumnIndexOrThrow("_id") : cursor.getColumnIndexOrThrow("NoteID")),
                Objects.requireNonNull(cursor.getString(cursor.getColumnIndexOrThrow("Title"))),
                cursor.getInt(cursor.getColumnIndexOrThrow("Icon")),
                cursor.getInt(cursor.getColumnIndexOrThrow("Colour")),
                cursor.getLong(cursor.getColumnIndexOrThrow("SectionID")),
                cursor.getInt(cursor.getColumnIndexOrThrow("Bold")) == 1,
                cursor.getInt(cursor.getColumnIndexOrThrow("Italic")) == 1,
                cursor.getInt(cursor.getColumnIndexOrThrow("ShowIcon")) == 1,
                cursor.getInt(cursor.getColumnIndexOrThrow("ShowProgress")) == 1,
                cursor.getInt(cursor.getColumnIndexOrThrow("Progress")),
                Dates.fromSeconds(cursor, cursor.getColumnIndexOrThrow("ReminderDate")),
                Dates.fromSeconds(cursor.getLong(cursor.getColumnIndexOrThrow("CreatedTime"))),
                Dates.fromSeconds(cursor.getLong(cursor.getColumnIndexOrThrow("LastUpdate"))),
                Dates.fromSeconds(cursor, cursor.getColumnIndexOrThrow("CompletedTime")),
                SectionSource.fromCode(cursor.getInt(cursor.getColumnIndexOrThrow("NoteType"))),
                cursor.isNull(cursor.getColumnIndexOrThrow("NoteText")) ? null : cursor.getString(cursor.getColumnIndexOrThrow("NoteText")),
                false,
                tags,
                checklist,
                cursor.isNull(cursor.getColumnIndexOrThrow("LinkNoteID")) ? -1L : cursor.getLong(cursor.getColumnIndexOrThrow("LinkNoteID")));
    }

    /**
     * Kotlin copy with R8's shortened argument list. A set mask bit keeps the old value: 1 id, 2
     * title, 4 icon, 8 colour, 32 bold, 64 italic, 128 showIcon, 256 showProgress, 512 progress,
     * 4096 lastUpdate, 65536 selected, 131072 tags, 262144 checklist, 524288 linkNoteId. The other
     * parts always come from note.
     */
    public static NoteDetails copy(NoteDetails note, long noteId, String title, int icon, int colour, boolean bold,
            boolean italic, boolean showIcon, boolean showProgress, int progress, GregorianCalendar lastUpdate,
            boolean selected, List tags, List checklist, long linkNoteId, int mask) {
        // Mask bits 16, 1024, 2048, 8192, 16384 and 32768 are never read. For example, the listed
        // bits add up to 988143, and passing 922607 (all of them but 65536) with selected true
        // yields a copy that differs only in its selection mark.
        return new NoteDetails(
                (mask & 1) != 0 ? note.noteId : noteId,
                (mask & 2) != 0 ? note.title : title,
                (mask & 4) != 0 ? note.icon : icon,
                (mask & 8) != 0 ? note.colour : colour,
                note.sectionId,
                (mask & 32) != 0 ? note.bold : bold,
                (mask & 64) != 0 ? note.italic : italic,
                (mask & 128) != 0 ? note.showIcon : showIcon,
                (mask & 256) != 0 ? note.showProgress : showProgress,
                (mask & 512) != 0 ? note.progress : progress,
                note.reminderDate,
                note.createdTime,
                (mask & 4096) != 0 ? note.lastUpdate : lastUpdate,
                note.completedTime,
                note.type,
                note.text,
                (mask & 65536) != 0 ? note.selected : selected,
                (mask & 131072) != 0 ? note.tags : tags,
                (mask & 262144) != 0 ? note.checklist : checklist,
                (mask & 524288) != 0 ? note.linkNoteId : linkNoteId);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any other type, null included, is unequal.
        if (!(other instanceof NoteDetails)) {
            return false;
        }
        NoteDetails note = (NoteDetails) other;
        // The mirrored fields are not compared because they follow from noteId, sectionId and
        // text. title is compared directly, so it must not be null here.
        return noteId == note.noteId && title.equals(note.title) && icon == note.icon && colour == note.colour
                && sectionId == note.sectionId && bold == note.bold && italic == note.italic
                && showIcon == note.showIcon && showProgress == note.showProgress && progress == note.progress
                && Objects.equals(reminderDate, note.reminderDate) && Objects.equals(createdTime, note.createdTime)
                && Objects.equals(lastUpdate, note.lastUpdate) && Objects.equals(completedTime, note.completedTime)
                && type == note.type && Objects.equals(text, note.text) && selected == note.selected
                && Objects.equals(tags, note.tags) && Objects.equals(checklist, note.checklist) && linkNoteId == note.linkNoteId;
    }

    @Override
    public int hashCode() {
        // Hashes the same values that equals compares, so equal snapshots hash alike.
        return Objects.hash(noteId, title, icon, colour, sectionId, bold, italic, showIcon, showProgress, progress,
                reminderDate, createdTime, lastUpdate, completedTime, type, text, selected, tags, checklist, linkNoteId);
    }

    @Override
    public String toString() {
        // Shows only identifying and list-state fields; dates, text, tags and checklist are left
        // out.
        return "NoteDetails(noteId=" + noteId + ", title=" + title + ", type=" + type + ", sectionId=" + sectionId
                + ", progress=" + progress + ", selected=" + selected + ")";
    }
}
