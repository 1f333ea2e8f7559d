// Stand-in for androidx.compose.runtime: SnapshotPool (skeleton, being filled)
package unnamed;

public class SnapshotPool {
}
