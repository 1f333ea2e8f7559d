// Stand-in for androidx.compose.runtime: SnapshotIdSet (skeleton, being filled)
package unnamed;

public class SnapshotIdSet {
}
