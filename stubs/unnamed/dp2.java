// Stand-in for androidx.compose.runtime.SlotTable (obfuscated dp2): f = groups (five ints each), m = version; g(group) checks a group index
package unnamed;

public final class dp2 {
    public int[] f = new int[0];
    public int m;

    /** The group count. */
    public final int groupsSize() {
        return f.length / 5;
    }

    /** Checks that group is a group of this table. */
    public final void g(int group) {
        if (group < 0 || group >= groupsSize()) throw new IllegalArgumentException("Invalid group index " + group);
    }
}
