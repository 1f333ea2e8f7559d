// Stand-in for androidx.compose.runtime.SlotWriter (obfuscated gp2): b = groups, t = current group, v = parent group; slots written by position (f20.x). The composer here keeps its groups elsewhere, so a writer starts empty.
package unnamed;

import java.util.ArrayList;

public final class gp2 {
    public int[] b = new int[0];
    public int t;
    public int v = -1;
    public final ArrayList<Object> slots = new ArrayList<>();

    /** set(position, value) */
    public final Object set(int position, Object value) {
        while (slots.size() <= position) slots.add(Composer.EMPTY);
        return slots.set(position, value);
    }

    /** advanceBy(amount): moves the current group. */
    public final void a(int amount) {
        t += amount;
    }

    /** anchorIndex(anchor): the group an anchor points at. */
    public final int c(Object anchor) {
        return anchor instanceof GroupEntry ? ((GroupEntry) anchor).anchor : t;
    }

    /** dataIndex(groups, group): the first slot of a group (groups keep five ints each; slot start is the fifth). */
    public final int D(int[] groups, int group) {
        int address = group * 5 + 4;
        return address < groups.length ? groups[address] : slots.size();
    }
}
