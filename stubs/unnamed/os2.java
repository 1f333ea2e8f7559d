// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList.StateListStateRecord (obfuscated os2): c = contents, d = modification count
package unnamed;

public final class os2 {
    public f1 c;
    public int d;

    public os2(f1 c, int d) {
        this.c = c;
        this.d = d;
    }
}
