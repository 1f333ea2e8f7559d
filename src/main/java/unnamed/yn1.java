package unnamed;

import java.util.ArrayList;

/**
 * A growable list of pending entries.
 */
public final class yn1 {
    public final ArrayList a = new ArrayList();
}
