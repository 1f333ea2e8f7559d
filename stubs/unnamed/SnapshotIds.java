// Stand-in for androidx.compose.runtime: SnapshotIds (skeleton, being filled)
package unnamed;

public class SnapshotIds {
}
