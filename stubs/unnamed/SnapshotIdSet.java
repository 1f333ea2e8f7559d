// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet under the name SnapshotIdSet (see SnapshotIds)
package unnamed;

public class SnapshotIdSet extends SnapshotIds {
    public SnapshotIdSet(long upperSet, long lowerSet, long lowerBound, long[] belowBound) {
        super(upperSet, lowerSet, lowerBound, belowBound);
    }
}
