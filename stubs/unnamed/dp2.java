// Stand-in for androidx.compose.runtime.SlotTable (obfuscated dp2): f = groups (five ints each), m = version; g(group) checks a group index
package unnamed;

public final class dp2 {
    public int[] f = new int[0];
    public int m;

    /** Checks that group is a group of this table. */
    public final void g(int group) {
        if (group < 0 || group >= f.length / 5) throw new IllegalArgumentException("Invalid group index " + group);
    }
}
