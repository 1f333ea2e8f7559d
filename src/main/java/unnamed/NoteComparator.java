package unnamed;

import java.util.Comparator;

/**
 * Orders notes the way their section sorts its children: by title (ignoring case), by created
 * time or by last update, ascending or descending.
 */
public final class NoteComparator implements Comparator {
    public final int kind;
    public final SectionRow section;

    public NoteComparator(int kind, SectionRow section) {
        this.kind = kind;
        this.section = section;
    }

    @Override
    public int compare(Object first, Object second) {
        NoteDetails a = (NoteDetails) first;
        NoteDetails b = (NoteDetails) second;
        int result;
        switch (section.childrenSort) {
            case CREATED:
                result = a.createdTime.compareTo(b.createdTime);
                break;
            case UPDATED:
                result = a.lastUpdate.compareTo(b.lastUpdate);
                break;
            default:
                result = a.title.compareToIgnoreCase(b.title);
                break;
        }
        return section.sortAscending ? result : -result;
    }
}
