package unnamed;

import java.util.Comparator;

/**
 * Checklist item orders: 13 title A-Z, 14 title Z-A, 15 unchecked items first, 16 checked items
 * first (titles A-Z within each group). Titles compare without case.
 */
public final class ItemComparator implements Comparator {
    public final int kind;

    public ItemComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        CheckListItem a = (CheckListItem) first;
        CheckListItem b = (CheckListItem) second;
        int byTitle = a.title.compareToIgnoreCase(b.title);
        switch (kind) {
            case 14:
                return -byTitle;
            case 15:
                return a.checked != b.checked ? (a.checked ? 1 : -1) : byTitle;
            case 16:
                return a.checked != b.checked ? (a.checked ? -1 : 1) : byTitle;
            default:
                return byTitle;
        }
    }
}
