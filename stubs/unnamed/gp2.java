// Stand-in for androidx.compose.runtime.SlotWriter (obfuscated gp2): slots written by position (f20.x)
package unnamed;

import java.util.ArrayList;

public final class gp2 {
    public final ArrayList<Object> slots = new ArrayList<>();

    /** set(position, value) */
    public final Object set(int position, Object value) {
        while (slots.size() <= position) slots.add(Composer.EMPTY);
        return slots.set(position, value);
    }
}
