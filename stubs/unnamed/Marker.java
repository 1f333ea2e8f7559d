// Stand-in for a compose-ui modifier-node marker interface (SharedMarker extends it; no members). CONFLICT: OffsetController.kt's Marker(id) is a snapshot-id holder and needs a name of its own.
package unnamed;

public interface Marker {
}
