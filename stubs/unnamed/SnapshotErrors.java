// Stand-in for androidx.compose.runtime: SnapshotErrors (skeleton, being filled)
package unnamed;

public class SnapshotErrors {
}
