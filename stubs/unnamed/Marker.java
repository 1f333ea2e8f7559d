// Stand-in for a compose-ui modifier-node marker interface (SharedMarker extends it; no members). OffsetController.kt's snapshot-id holder is SnapshotMark.
package unnamed;

public interface Marker {
}
