// Stand-in for androidx.compose.runtime: SnapshotMap (skeleton, being filled)
package unnamed;

public class SnapshotMap {
}
