/*
 * Sorts BookRow objects alphabetically by title with case folded, so "apple" comes before
 * "Banana".
 */
package unnamed;

import java.util.Comparator;

/**
 * Orders book rows by title, ignoring case.
 */
public final class CaseComparator implements Comparator {
    public final int kind;

    public CaseComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        // Both arguments are cast to BookRow, so any other element type throws ClassCastException.
        return ((BookRow) first).title.compareToIgnoreCase(((BookRow) second).title);
    }
}
