package unnamed;

import java.util.ArrayList;

/**
 * Two lists taken together from a source: b and c are added to a NoteDatabase's state and
 * database lists.
 */
public final class ListPair {
    public final ArrayList b;
    public final ArrayList c;

    public ListPair(ArrayList b, ArrayList c) {
        this.b = b;
        this.c = c;
    }
}
